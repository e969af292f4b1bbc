// Stand-in of Minecraft's StateManager: looks a block's properties up by name.
package net.minecraft;

public class class_2689 {
	private final class_2248 block;

	class_2689(class_2248 block) {
		this.block = block;
	}

	public class_2769<?> method_11663(String name) {
		for (class_2769<?> property : block.method_9564().method_11656().keySet())
			if (property.method_11899().equals(name))
				return property;
		return null;
	}
}
