/*
 * Block made with BlockBehaviour.Properties.m_284310_() that is also an EntityBlock, so each
 * placed copy is paired with a Bowlspeculoos4BlockEntity.
 */
package net.mcreator.bettercakes.block;

import net.mcreator.bettercakes.block.entity.Bowlspeculoos4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Bowlspeculoos4Block extends Block implements EntityBlock {
	public Bowlspeculoos4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Builds a new entity from the given position and state on every call, so no two positions
	 * share one.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Bowlspeculoos4BlockEntity(pos, state);
	}
}
