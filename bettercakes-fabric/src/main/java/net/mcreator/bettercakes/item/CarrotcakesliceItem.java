package net.mcreator.bettercakes.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * Food item: stacks to 64 and gives 2 nutrition with a 0.4 saturation modifier when eaten.
 */
public class CarrotcakesliceItem extends class_1792 {

	public CarrotcakesliceItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8906)

				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.4f).method_19242()));

	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Every food item in this package returns the same fixed 32 for this stack query, whatever the
		// stack holds.
		return 32;
	}

}
