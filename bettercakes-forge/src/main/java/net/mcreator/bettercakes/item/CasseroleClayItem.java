/*
 * Item with no FoodProperties, passing 1 to m_41487_ and Rarity.COMMON; m_8105_ returns 0 whatever
 * stack it gets.
 */
package net.mcreator.bettercakes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CasseroleClayItem extends Item {
	public CasseroleClayItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
