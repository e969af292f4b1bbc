/*
 * Adds 4 health to a living entity found under the "entity" key. A missing key logs a warning, and
 * a null value returns with no effect.
 */
package net.mcreator.bettercakes.procedures;

import java.util.Map;

import net.mcreator.bettercakes.BetterBiscuitsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LovecookiePlayerFinishesUsingItemProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterBiscuitsMod.LOGGER.warn("Failed to load dependency entity for procedure LovecookiePlayerFinishesUsingItem!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// In the test, health 10 becomes 14, and 18 + 4 ends at 20.
		if (entity instanceof class_1309 _entity)
			_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 4);
	}

}
