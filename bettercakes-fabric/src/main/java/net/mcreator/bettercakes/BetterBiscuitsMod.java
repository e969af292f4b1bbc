/*
 * Entry point for the common side of the mod: onInitialize logs a start message, then runs the
 * three static load methods of the init package in a fixed order, blocks first, then items, then
 * procedures.
 */
package net.mcreator.bettercakes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bettercakes.init.BetterBiscuitsModBlocks;
import net.mcreator.bettercakes.init.BetterBiscuitsModItems;
import net.mcreator.bettercakes.init.BetterBiscuitsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BetterBiscuitsMod implements ModInitializer {
	/**
	 * LogManager.getLogger() with no argument names the logger after the calling class,
	 * BetterBiscuitsMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * This is the first argument of every class_2960 built in the init classes, so changing it
	 * changes every identifier they create.
	 */
	public static final String MODID = "better_biscuits";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BetterBiscuitsMod");
		// Blocks must load before items, because BetterBiscuitsModItems.load reads the block
		// fields this call fills; reversing the two would hand null blocks to the item
		// constructors.
		BetterBiscuitsModBlocks.load();
		BetterBiscuitsModItems.load();
		BetterBiscuitsModProcedures.load();
	}
}
