// Stand-in of Minecraft's BlockHitResult: the mod reads nothing from it.
package net.minecraft;

public class class_3965 {
}
