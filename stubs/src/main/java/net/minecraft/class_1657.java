// Stand-in of Minecraft's PlayerEntity: its hunger manager, fed by what it eats.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1702 hungerManager = new class_1702();

	public class_1702 method_7344() {
		return hungerManager;
	}

	public boolean method_7332(boolean ignoreHunger) {
		// Vanilla also allows eating while the player is invulnerable.
		return ignoreHunger || hungerManager.method_7587();
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		class_4174 food = stack.method_7909().method_19264();
		hungerManager.method_7585(food.method_19230(), food.method_19231());
		return super.method_18866(world, stack);
	}
}
