/*
 * Holds one static class_2248 field per block and fills them all in load by passing
 * class_2378.field_11146, a class_2960 built from MODID and a path, and a new block instance to
 * class_2378.method_10230. The fields stay null until load runs, and BetterBiscuitsModItems.load
 * reads twenty of them, so load must come first; BetterBiscuitsMod.onInitialize keeps that order.
 * clientLoad is a separate client-side pass that calls the static clientInit of the same twenty
 * block classes and does not touch the fields.
 */
package net.mcreator.bettercakes.init;

import net.mcreator.bettercakes.BetterBiscuitsMod;
import net.mcreator.bettercakes.block.Berrydessert2Block;
import net.mcreator.bettercakes.block.Berrydessert3Block;
import net.mcreator.bettercakes.block.Berrydessert4Block;
import net.mcreator.bettercakes.block.Berrydessert5Block;
import net.mcreator.bettercakes.block.Berrydessert6Block;
import net.mcreator.bettercakes.block.BerrydessertBlock;
import net.mcreator.bettercakes.block.CarrotcakeBlock;
import net.mcreator.bettercakes.block.Carrotcakeslice1Block;
import net.mcreator.bettercakes.block.Carrotcakeslice2Block;
import net.mcreator.bettercakes.block.Carrotcakeslice3Block;
import net.mcreator.bettercakes.block.Carrotcakeslice4Block;
import net.mcreator.bettercakes.block.Carrotcakeslice5Block;
import net.mcreator.bettercakes.block.Carrotcakeslice6Block;
import net.mcreator.bettercakes.block.ChococakeBlock;
import net.mcreator.bettercakes.block.Chococakeslice1Block;
import net.mcreator.bettercakes.block.Chococakeslice2Block;
import net.mcreator.bettercakes.block.Chococakeslice3Block;
import net.mcreator.bettercakes.block.Chococakeslice4Block;
import net.mcreator.bettercakes.block.Chococakeslice5Block;
import net.mcreator.bettercakes.block.Chococakeslice6Block;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Each of the twenty fields has one matching line in load and one matching clientInit call in
 * clientLoad; a new block needs all three, plus an item entry in BetterBiscuitsModItems if it is
 * to be held.
 */
public class BetterBiscuitsModBlocks {
	/**
	 * Mutable and null until load assigns it; nothing here guards against reading it earlier.
	 */
	public static class_2248 CARROTCAKE;
	public static class_2248 CHOCOCAKE;
	/**
	 * Six carrot cake stages, suffixed 1 to 6, each backed by its own block class.
	 */
	public static class_2248 CARROTCAKESLICE_1;
	public static class_2248 CARROTCAKESLICE_2;
	public static class_2248 CARROTCAKESLICE_3;
	public static class_2248 CARROTCAKESLICE_4;
	public static class_2248 CARROTCAKESLICE_5;
	public static class_2248 CARROTCAKESLICE_6;
	public static class_2248 CHOCOCAKESLICE_1;
	public static class_2248 CHOCOCAKESLICE_2;
	public static class_2248 CHOCOCAKESLICE_3;
	public static class_2248 CHOCOCAKESLICE_4;
	public static class_2248 CHOCOCAKESLICE_5;
	public static class_2248 CHOCOCAKESLICE_6;
	/**
	 * The berry dessert series has no _1 suffix: the unsuffixed BERRYDESSERT is the first entry
	 * and _2 to _6 follow.
	 */
	public static class_2248 BERRYDESSERT;
	public static class_2248 BERRYDESSERT_2;
	public static class_2248 BERRYDESSERT_3;
	public static class_2248 BERRYDESSERT_4;
	public static class_2248 BERRYDESSERT_5;
	public static class_2248 BERRYDESSERT_6;

	/**
	 * Each line creates a fresh block instance, so calling load a second time would build new
	 * objects and pass the same identifiers to method_10230 again.
	 */
	public static void load() {
		// The path strings are the lower-case field names, and BetterBiscuitsModItems reuses the
		// same strings with class_2378.field_11142, so a rename here has to be matched there.
		CARROTCAKE = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "carrotcake"), new CarrotcakeBlock());
		CHOCOCAKE = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "chococake"), new ChococakeBlock());
		// The slice paths carry an underscore before the digit, for example "carrotcakeslice_1",
		// while the class names do not (Carrotcakeslice1Block).
		CARROTCAKESLICE_1 = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "carrotcakeslice_1"), new Carrotcakeslice1Block());
		CARROTCAKESLICE_2 = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "carrotcakeslice_2"), new Carrotcakeslice2Block());
		CARROTCAKESLICE_3 = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "carrotcakeslice_3"), new Carrotcakeslice3Block());
		CARROTCAKESLICE_4 = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "carrotcakeslice_4"), new Carrotcakeslice4Block());
		CARROTCAKESLICE_5 = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "carrotcakeslice_5"), new Carrotcakeslice5Block());
		CARROTCAKESLICE_6 = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "carrotcakeslice_6"), new Carrotcakeslice6Block());
		CHOCOCAKESLICE_1 = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "chococakeslice_1"), new Chococakeslice1Block());
		CHOCOCAKESLICE_2 = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "chococakeslice_2"), new Chococakeslice2Block());
		CHOCOCAKESLICE_3 = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "chococakeslice_3"), new Chococakeslice3Block());
		CHOCOCAKESLICE_4 = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "chococakeslice_4"), new Chococakeslice4Block());
		CHOCOCAKESLICE_5 = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "chococakeslice_5"), new Chococakeslice5Block());
		CHOCOCAKESLICE_6 = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "chococakeslice_6"), new Chococakeslice6Block());
		// "berrydessert" has no numeric suffix, matching the BERRYDESSERT field rather than a "_1"
		// form.
		BERRYDESSERT = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "berrydessert"), new BerrydessertBlock());
		BERRYDESSERT_2 = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "berrydessert_2"), new Berrydessert2Block());
		BERRYDESSERT_3 = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "berrydessert_3"), new Berrydessert3Block());
		BERRYDESSERT_4 = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "berrydessert_4"), new Berrydessert4Block());
		BERRYDESSERT_5 = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "berrydessert_5"), new Berrydessert5Block());
		BERRYDESSERT_6 = class_2378.method_10230(class_2378.field_11146, new class_2960(BetterBiscuitsMod.MODID, "berrydessert_6"), new Berrydessert6Block());
	}

	/**
	 * Called only from ClientInit.onInitializeClient, which is limited to the client environment.
	 */
	public static void clientLoad() {
		// Calls run in the same order as load, one per block class; the class_2248 fields are not
		// read here.
		CarrotcakeBlock.clientInit();
		ChococakeBlock.clientInit();
		Carrotcakeslice1Block.clientInit();
		Carrotcakeslice2Block.clientInit();
		Carrotcakeslice3Block.clientInit();
		Carrotcakeslice4Block.clientInit();
		Carrotcakeslice5Block.clientInit();
		Carrotcakeslice6Block.clientInit();
		Chococakeslice1Block.clientInit();
		Chococakeslice2Block.clientInit();
		Chococakeslice3Block.clientInit();
		Chococakeslice4Block.clientInit();
		Chococakeslice5Block.clientInit();
		Chococakeslice6Block.clientInit();
		BerrydessertBlock.clientInit();
		Berrydessert2Block.clientInit();
		Berrydessert3Block.clientInit();
		Berrydessert4Block.clientInit();
		Berrydessert5Block.clientInit();
		Berrydessert6Block.clientInit();
	}
}
