/*
 * Advances the block at a given position one stage along the BERRYDESSERT chain, then raises two
 * values on the acting player. The caller passes world, x, y, z and entity in a map, and a missing
 * or null entry stops the procedure before anything changes. The stage checks run from stage 5
 * down to the base block, and each check rereads the block, so one call advances at most one
 * stage. A stage 6 block is left as it is. Each swap copies matching properties from the old block
 * state onto the new block.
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

public class BerrydessertprozedurProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but maps to null ends the procedure silently, and a warning is
		// logged only when the key is absent. The same pattern repeats for each dependency.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterBiscuitsMod.LOGGER.warn("Failed to load dependency world for procedure Berrydessertprozedur!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BetterBiscuitsMod.LOGGER.warn("Failed to load dependency x for procedure Berrydessertprozedur!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BetterBiscuitsMod.LOGGER.warn("Failed to load dependency y for procedure Berrydessertprozedur!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BetterBiscuitsMod.LOGGER.warn("Failed to load dependency z for procedure Berrydessertprozedur!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterBiscuitsMod.LOGGER.warn("Failed to load dependency entity for procedure Berrydessertprozedur!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer coordinate is unboxed and widened, and any other value is cast straight to
		// Double, so the caller must supply one of these two types.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Checking the highest stage first matters because each later test rereads the world. In
		// ascending order a base block would become stage 2, then match the stage 2 test, and so
		// on, ending at stage 6 in a single call.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == BetterBiscuitsModBlocks.BERRYDESSERT_5) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = BetterBiscuitsModBlocks.BERRYDESSERT_6.method_9564();
				class_2680 blockstate = world.method_8320(_bp);
				// Copies each property of the old state onto the new block's default state when
				// the new block defines a property with the same name. A value that the new
				// property rejects throws an exception, which is ignored, so the default value is
				// kept.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : blockstate.method_11656().entrySet()) {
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
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == BetterBiscuitsModBlocks.BERRYDESSERT_4) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = BetterBiscuitsModBlocks.BERRYDESSERT_5.method_9564();
				class_2680 blockstate = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : blockstate.method_11656().entrySet()) {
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
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == BetterBiscuitsModBlocks.BERRYDESSERT_3) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = BetterBiscuitsModBlocks.BERRYDESSERT_4.method_9564();
				class_2680 blockstate = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : blockstate.method_11656().entrySet()) {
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
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == BetterBiscuitsModBlocks.BERRYDESSERT_2) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = BetterBiscuitsModBlocks.BERRYDESSERT_3.method_9564();
				class_2680 blockstate = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : blockstate.method_11656().entrySet()) {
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
		// The base block has no number suffix and becomes stage 2. A position holding any other
		// block matches none of these tests and stays unchanged.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == BetterBiscuitsModBlocks.BERRYDESSERT) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = BetterBiscuitsModBlocks.BERRYDESSERT_2.method_9564();
				class_2680 blockstate = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : blockstate.method_11656().entrySet()) {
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
		// Both player updates run whether or not a block was replaced, and a non-player entity is
		// skipped. Each update reads the current value and adds to it, 0.4 to the first and 3 to
		// the second, so a player at 5 and 10 ends at 5.4 and 13.
		if (entity instanceof class_1657 _player)
			_player.method_7344().method_7581((float) ((entity instanceof class_1657 _plr ? _plr.method_7344().method_7589() : 0) + 0.4));
		if (entity instanceof class_1657 _player)
			_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 3);
	}
}
