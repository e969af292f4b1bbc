// Stand-in of Minecraft's ItemStack: here only the type the items' use duration takes.
package net.minecraft.world.item;

public class ItemStack {
}
