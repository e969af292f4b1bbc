// Stand-in of Minecraft's Block: its default state and the item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * Null when no item exists, where Minecraft gives air.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
