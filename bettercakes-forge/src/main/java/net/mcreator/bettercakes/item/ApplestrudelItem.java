/*
 * Item whose FoodProperties are built with m_38760_(6) and m_38758_(2f), with 64 and Rarity.COMMON
 * in its properties; m_8105_ returns 32 for any stack.
 */
package net.mcreator.bettercakes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ApplestrudelItem extends Item {
	public ApplestrudelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
