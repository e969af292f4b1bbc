// Stand-in of Minecraft's ActionResult: success, or pass when a block does nothing on use.
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811
}
