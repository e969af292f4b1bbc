// Stand-in of Minecraft's ItemGroup: the food group the mod names.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7922 = new class_1761("food");

	private final String name;

	private class_1761(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
