// Stand-in of Minecraft's Block: only what the mod and the host runner call.
package net.minecraft;

public class class_2248 extends class_4970 {
	/**
	 * The default state has no properties here, while in Minecraft it holds every property the
	 * block declares.
	 */
	private final class_2680 defaultState = new class_2680(this, java.util.Map.of());
	private final class_2689 stateManager = new class_2689(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}
}
