// Stand-in of Minecraft's Blocks: the cake the mod's cakes copy.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50145_ = new Block(BlockBehaviour.Properties.m_284310_());
}
