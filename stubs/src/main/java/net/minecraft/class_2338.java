// Stand-in of Minecraft's BlockPos: whole block coordinates, floored from doubles.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public class_2338(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
