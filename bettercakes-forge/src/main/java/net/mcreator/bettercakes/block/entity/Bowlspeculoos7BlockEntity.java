/*
 * Block entity that adds no state or behaviour; the constructor hands pos and state to BlockEntity
 * under the type held by BetterBiscuitsModBlockEntities.BOWLSPECULOOS_7.
 */
package net.mcreator.bettercakes.block.entity;

import net.mcreator.bettercakes.init.BetterBiscuitsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Bowlspeculoos7BlockEntity extends BlockEntity {
	public Bowlspeculoos7BlockEntity(BlockPos pos, BlockState state) {
		super(BetterBiscuitsModBlockEntities.BOWLSPECULOOS_7.get(), pos, state);
	}
}
