/*
 * Advances a carrot cake block at a given position by one stage and then feeds the acting player.
 * The caller supplies world, x, y, z and entity in a map. The block there is matched against
 * CARROTCAKESLICE_6 down to CARROTCAKESLICE_1 and is replaced either by the next stage, with
 * same-named properties copied across, or, from stage 6, by the default state of
 * class_2246.field_10124. The player's two values behind method_7344 are then raised, whatever the
 * block was.
 */
package net.mcreator.bettercakes.procedures;

import java.util.Map;

import net.mcreator.bettercakes.BetterBiscuitsMod;
import net.mcreator.bettercakes.init.BetterBiscuitsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class CarrotcakeOnBlockRightClickedProcedure {

	/**
	 * Precondition: each of the five keys must map to a non-null value, and x, y and z must be a
	 * boxed Integer or Double, since any other type fails the double cast with a
	 * ClassCastException.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A null value ends the call, but the warning is logged only when the key is missing
		// altogether, so a key present with null returns silently. Checking stops at the first
		// failure, so a call logs at most one warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BetterBiscuitsMod.LOGGER.warn("Failed to load dependency world for procedure CarrotcakeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BetterBiscuitsMod.LOGGER.warn("Failed to load dependency x for procedure CarrotcakeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BetterBiscuitsMod.LOGGER.warn("Failed to load dependency y for procedure CarrotcakeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BetterBiscuitsMod.LOGGER.warn("Failed to load dependency z for procedure CarrotcakeOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BetterBiscuitsMod.LOGGER.warn("Failed to load dependency entity for procedure CarrotcakeOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened to double, so 7 and 7.0 give the same position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The six checks run from stage 6 downward and each one rereads the block, so a call moves
		// at most one step. A stage-3 block fails the 6, 5 and 4 checks, becomes stage 4, and the
		// later 2 and 1 checks then miss. Checking upward instead would let a stage-1 block run
		// through every stage and be removed in a single call.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == BetterBiscuitsModBlocks.CARROTCAKESLICE_6) {
			// Stage 6 is the last stage, so the default state of class_2246.field_10124 is written
			// instead of another stage, and none of the later checks can match it.
			world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
		}
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == BetterBiscuitsModBlocks.CARROTCAKESLICE_5) {
			{
				// Each step starts from the next block's default state and carries over every old
				// property whose name the new block also defines.
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = BetterBiscuitsModBlocks.CARROTCAKESLICE_6.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Properties are matched by name through method_11899. An old property with no
					// same-named counterpart on the new block is skipped.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// A value that the new property rejects throws here and is swallowed,
							// which leaves that property at its default-state value.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens even when nothing was copied, so the stage still advances.
				// Every write in this method passes the same flag, 3.
				world.method_8652(_bp, _bs, 3);
			}
		}
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == BetterBiscuitsModBlocks.CARROTCAKESLICE_4) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = BetterBiscuitsModBlocks.CARROTCAKESLICE_5.method_9564();
				class_2680 _bso = world.method_8320(_bp);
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
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == BetterBiscuitsModBlocks.CARROTCAKESLICE_3) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = BetterBiscuitsModBlocks.CARROTCAKESLICE_4.method_9564();
				class_2680 _bso = world.method_8320(_bp);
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
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == BetterBiscuitsModBlocks.CARROTCAKESLICE_2) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = BetterBiscuitsModBlocks.CARROTCAKESLICE_3.method_9564();
				class_2680 _bso = world.method_8320(_bp);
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
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == BetterBiscuitsModBlocks.CARROTCAKESLICE_1) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = BetterBiscuitsModBlocks.CARROTCAKESLICE_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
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
		// These updates run after the block change whether or not any stage matched, so a position
		// holding none of the six blocks still raises both values. Worked example: 5.0 and 10
		// become 5.4 and 12. This method applies no upper bound.
		if (entity instanceof class_1657 _player)
			_player.method_7344().method_7581((float) ((entity instanceof class_1657 _plr ? _plr.method_7344().method_7589() : 0) + 0.4));
		// The second value is an int and rises by exactly 2 per call.
		if (entity instanceof class_1657 _player)
			_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 2);
	}

}
