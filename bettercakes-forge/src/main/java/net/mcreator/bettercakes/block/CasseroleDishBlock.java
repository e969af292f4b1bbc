/*
 * Block made with BlockBehaviour.Properties.m_284310_(), with no behavior of its own added.
 */
package net.mcreator.bettercakes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CasseroleDishBlock extends Block {
	public CasseroleDishBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
