/*
 * Defines an item whose constructor chains settings calls, including a method_7889 value of 1, and
 * whose method_7881 override returns 0 for every stack.
 */
package net.mcreator.bettercakes.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CasseroleClayItem extends class_1792 {
	public CasseroleClayItem() {
		super(new class_1792.class_1793()
				.method_7892(class_1761.field_7922)
			    .method_7889(1)
				.method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
