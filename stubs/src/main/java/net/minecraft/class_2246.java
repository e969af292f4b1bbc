// Stand-in of Minecraft's Blocks: the two vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = class_2378.method_10230(class_2378.field_11146, new class_2960("air"), new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_10183 = class_2378.method_10230(class_2378.field_11146, new class_2960("cake"), new class_2248(new class_4970.class_2251()));
}
