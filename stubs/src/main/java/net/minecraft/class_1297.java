// Stand-in of Minecraft's Entity: its position.
package net.minecraft;

public class class_1297 {
	public double method_23317() {
		return 0;
	}

	public double method_23318() {
		return 0;
	}

	public double method_23321() {
		return 0;
	}
}
