// Stand-in of Minecraft's CreativeModeTab: here only the type that tab keys name.
package net.minecraft.world.item;

public class CreativeModeTab {
}
