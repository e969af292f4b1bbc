// Stand-in of Minecraft's Item: its properties, and the item made for each block.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		foodProperties = properties.foodProperties;
	}

	/**
	 * Every food lasts 32 ticks here and the stack is ignored, while Minecraft gives fast food 16
	 * ticks.
	 */
	public int m_8105_(ItemStack stack) {
		return foodProperties != null ? 32 : 0;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " (stack " + maxStackSize + ", " + rarity + (foodProperties != null ? ", " + foodProperties : "") + ", use " + m_8105_(new ItemStack()) + ")";
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
