// Stand-in of Minecraft's LivingEntity: health kept between 0 and its maximum, and eating.
package net.minecraft;

public class class_1309 extends class_1297 {
	private float health = method_6063();

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public float method_6063() {
		// Fixed at 20 here, while Minecraft reads the max-health attribute.
		return 20;
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		return stack;
	}
}
