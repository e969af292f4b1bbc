/*
 * Handles a right-click on a whole carrot cake. When the block at x, y, z is
 * BetterBiscuitsModBlocks.CARROTCAKE, it is swapped for CARROTCAKESLICE_1, and any properties the
 * two blocks share are kept. A player entity then gains 2 food and 0.4 saturation. Every input
 * comes from the dependencies map and is checked before use.
 */
package net.mcreator.bettercakes.procedures;

import java.util.Map;

import net.mcreator.bettercakes.BetterBiscuitsMod;
import net.mcreator.bettercakes.init.BetterBiscuitsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class CarrotcakeOnBlockRightClicked1Procedure {

	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently; in both cases nothing in the world changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterBiscuitsMod.LOGGER.warn("Failed to load dependency world for procedure CarrotcakeOnBlockRightClicked1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BetterBiscuitsMod.LOGGER.warn("Failed to load dependency x for procedure CarrotcakeOnBlockRightClicked1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BetterBiscuitsMod.LOGGER.warn("Failed to load dependency y for procedure CarrotcakeOnBlockRightClicked1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BetterBiscuitsMod.LOGGER.warn("Failed to load dependency z for procedure CarrotcakeOnBlockRightClicked1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterBiscuitsMod.LOGGER.warn("Failed to load dependency entity for procedure CarrotcakeOnBlockRightClicked1!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// The value must be an Integer or a Double; any other boxed number fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == BetterBiscuitsModBlocks.CARROTCAKE) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = BetterBiscuitsModBlocks.CARROTCAKESLICE_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Copies each value of the old state onto the matching property that method_11663
				// finds on the new block; any exception from setting a value is swallowed, so that
				// property keeps the new block's default.
				for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
		// Runs whether or not the cake was found, so a click on any block still feeds. Starting
		// from 0 food and 0 saturation, one click leaves 2 and 0.4.
		if (entity instanceof class_1657 _player)
			_player.method_7344().method_7581((float) ((entity instanceof class_1657 _plr ? _plr.method_7344().method_7589() : 0) + 0.4));
		if (entity instanceof class_1657 _player)
			_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 2);
	}

}
