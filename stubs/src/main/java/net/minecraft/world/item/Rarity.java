// Stand-in of Minecraft's Rarity: the one the mod names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
