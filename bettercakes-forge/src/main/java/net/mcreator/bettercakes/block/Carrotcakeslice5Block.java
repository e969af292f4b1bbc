/*
 * Stage block set apart from the other slices only by its type; its settings come from
 * m_60926_(Blocks.f_50145_).
 */
package net.mcreator.bettercakes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Carrotcakeslice5Block extends Block {
	public Carrotcakeslice5Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_));
	}
}
