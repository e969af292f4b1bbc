/*
 * Defines a block whose settings are copied from class_2246.field_10183. Each method_9534 call
 * packs the world, the coordinates and the entity into a map for BerrydessertprozedurProcedure,
 * and clientInit sets the block's render layer on the client.
 */
package net.mcreator.bettercakes.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.bettercakes.init.BetterBiscuitsModBlocks;
import net.mcreator.bettercakes.procedures.BerrydessertprozedurProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Berrydessert2Block extends class_2248 {

	public Berrydessert2Block() {
		super(class_4970.class_2251.method_9630(class_2246.field_10183));
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		{
			// A new map is built on every call, so no data carries over between calls. The keys
			// are plain strings, so a misspelt key still compiles.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", pos.method_10263());
			$_dependencies.put("y", pos.method_10264());
			$_dependencies.put("z", pos.method_10260());
			$_dependencies.put("entity", entity);
			BerrydessertprozedurProcedure.execute($_dependencies);
		}
		// This same constant is returned on every call, whatever the procedure did.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This reads the static BERRYDESSERT_2, so it must run after BetterBiscuitsModBlocks has
		// assigned that field; otherwise null is passed.
		BlockRenderLayerMap.INSTANCE.putBlock(BetterBiscuitsModBlocks.BERRYDESSERT_2, class_1921.method_23581());
	}

}
