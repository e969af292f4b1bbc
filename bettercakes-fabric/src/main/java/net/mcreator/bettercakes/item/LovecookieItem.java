/*
 * A food item that, besides its constructor-built settings, runs
 * LovecookiePlayerFinishesUsingItemProcedure each time the inherited method_7861 completes,
 * handing that procedure the entity.
 */
package net.mcreator.bettercakes.item;

import net.mcreator.bettercakes.procedures.LovecookiePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class LovecookieItem extends class_1792 {

	public LovecookieItem() {
		// Unlike the other foods in this package, this builder chain also calls method_19240
		// before method_19242; its values are 2 and 0.2f.
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8906)

				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.2f).method_19240().method_19242()));

	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The super call runs first and its stack is kept, so the procedure acts after the
		// inherited handling and cannot change what is returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		{
			// The map carries only the "entity" key, so the procedure gets no world or position
			// from this call.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			LovecookiePlayerFinishesUsingItemProcedure.execute($_dependencies);
		}
		return retval;
	}

}
