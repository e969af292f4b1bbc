/*
 * Fills thirty-five static class_1792 fields in load, each from class_2378.method_10230 with
 * class_2378.field_11142, a class_2960 built from MODID and a path. Twenty entries wrap a block
 * from BetterBiscuitsModBlocks in a class_1747 together with a class_1792.class_1793 builder, so
 * this load depends on the block fields already being set. The other fifteen use their own item
 * classes, which take no constructor arguments here. The block-backed entries reuse the block
 * paths exactly, so each block and its item share one path string under different first arguments.
 */
package net.mcreator.bettercakes.init;

import net.mcreator.bettercakes.BetterBiscuitsMod;
import net.mcreator.bettercakes.item.ApplestrudelItem;
import net.mcreator.bettercakes.item.ButtercookieItem;
import net.mcreator.bettercakes.item.CarrotcakesliceItem;
import net.mcreator.bettercakes.item.CasseroleClayItem;
import net.mcreator.bettercakes.item.CheesecakeItem;
import net.mcreator.bettercakes.item.ChococakesliceItem;
import net.mcreator.bettercakes.item.ChocolatecookieItem;
import net.mcreator.bettercakes.item.CinnamonStarItem;
import net.mcreator.bettercakes.item.HoneycakeItem;
import net.mcreator.bettercakes.item.LovecookieItem;
import net.mcreator.bettercakes.item.PoppyseedpastryItem;
import net.mcreator.bettercakes.item.SandwichcookieItem;
import net.mcreator.bettercakes.item.Speculooscookie2Item;
import net.mcreator.bettercakes.item.SpeculooscookieItem;
import net.mcreator.bettercakes.item.SweetberrycookieItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * A new block-backed entry needs a field here, a line in load and an already loaded field in
 * BetterBiscuitsModBlocks with the same path.
 */
public class BetterBiscuitsModItems {
	/**
	 * Same names as fields in BetterBiscuitsModBlocks but of type class_1792; the two classes are
	 * separate namespaces in Java, so the duplicate names do not clash.
	 */
	public static class_1792 CARROTCAKE;
	public static class_1792 CHOCOCAKE;
	/**
	 * From CHEESECAKE through SANDWICHCOOKIE, nine entries come from their own item classes and
	 * have no block counterpart.
	 */
	public static class_1792 CHEESECAKE;
	public static class_1792 HONEYCAKE;
	public static class_1792 APPLESTRUDEL;
	public static class_1792 POPPYSEEDPASTRY;
	public static class_1792 BUTTERCOOKIE;
	public static class_1792 CHOCOLATECOOKIE;
	public static class_1792 SWEETBERRYCOOKIE;
	public static class_1792 LOVECOOKIE;
	public static class_1792 SANDWICHCOOKIE;
	/**
	 * The twelve slice-stage fields below mirror the block fields one to one and each wraps the
	 * block of the same name.
	 */
	public static class_1792 CARROTCAKESLICE_1;
	public static class_1792 CARROTCAKESLICE_2;
	public static class_1792 CARROTCAKESLICE_3;
	public static class_1792 CARROTCAKESLICE_4;
	public static class_1792 CARROTCAKESLICE_5;
	public static class_1792 CARROTCAKESLICE_6;
	public static class_1792 CHOCOCAKESLICE_1;
	public static class_1792 CHOCOCAKESLICE_2;
	public static class_1792 CHOCOCAKESLICE_3;
	public static class_1792 CHOCOCAKESLICE_4;
	public static class_1792 CHOCOCAKESLICE_5;
	public static class_1792 CHOCOCAKESLICE_6;
	/**
	 * Distinct from CHOCOCAKESLICE_1 to _6: its path is "chococakeslice" with no suffix and it
	 * uses ChococakesliceItem, not a block, so it and the stage items are unrelated entries.
	 */
	public static class_1792 CHOCOCAKESLICE;
	/**
	 * Same pattern as CHOCOCAKESLICE: path "carrotcakeslice", built from CarrotcakesliceItem with
	 * no block behind it.
	 */
	public static class_1792 CARROTCAKESLICE;
	public static class_1792 SPECULOOSCOOKIE;
	public static class_1792 SPECULOOSCOOKIE_2;
	public static class_1792 CINNAMON_STAR;
	/**
	 * Like the block class, the berry dessert series starts at the unsuffixed BERRYDESSERT and
	 * continues with _2 to _6.
	 */
	public static class_1792 BERRYDESSERT;
	public static class_1792 BERRYDESSERT_2;
	public static class_1792 BERRYDESSERT_3;
	public static class_1792 BERRYDESSERT_4;
	public static class_1792 BERRYDESSERT_5;
	public static class_1792 BERRYDESSERT_6;
	/**
	 * Last field and last line of load; it comes from CasseroleClayItem and has no block
	 * counterpart.
	 */
	public static class_1792 CASSEROLE_CLAY;

	/**
	 * Reads BetterBiscuitsModBlocks fields directly, so it must be called after
	 * BetterBiscuitsModBlocks.load; called earlier, every class_1747 here would get a null block.
	 */
	public static void load() {
		// Wraps the loaded block in a class_1747 and passes class_1761.field_7922 to method_7892
		// on a new class_1792.class_1793; only this line, CHOCOCAKE and BERRYDESSERT pass that
		// value.
		CARROTCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "carrotcake"), new class_1747(BetterBiscuitsModBlocks.CARROTCAKE, new class_1792.class_1793().method_7892(class_1761.field_7922)));
		CHOCOCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "chococake"), new class_1747(BetterBiscuitsModBlocks.CHOCOCAKE, new class_1792.class_1793().method_7892(class_1761.field_7922)));
		// Standalone item: whatever settings it has are set inside CheesecakeItem, not here.
		CHEESECAKE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "cheesecake"), new CheesecakeItem());
		HONEYCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "honeycake"), new HoneycakeItem());
		APPLESTRUDEL = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "applestrudel"), new ApplestrudelItem());
		POPPYSEEDPASTRY = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "poppyseedpastry"), new PoppyseedpastryItem());
		BUTTERCOOKIE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "buttercookie"), new ButtercookieItem());
		CHOCOLATECOOKIE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "chocolatecookie"), new ChocolatecookieItem());
		SWEETBERRYCOOKIE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "sweetberrycookie"), new SweetberrycookieItem());
		LOVECOOKIE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "lovecookie"), new LovecookieItem());
		SANDWICHCOOKIE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "sandwichcookie"), new SandwichcookieItem());
		// For all twelve slice stages method_7892 gets null instead of class_1761.field_7922, the
		// only difference from the CARROTCAKE line apart from the block and path.
		CARROTCAKESLICE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "carrotcakeslice_1"),
				new class_1747(BetterBiscuitsModBlocks.CARROTCAKESLICE_1, new class_1792.class_1793().method_7892(null)));
		CARROTCAKESLICE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "carrotcakeslice_2"),
				new class_1747(BetterBiscuitsModBlocks.CARROTCAKESLICE_2, new class_1792.class_1793().method_7892(null)));
		CARROTCAKESLICE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "carrotcakeslice_3"),
				new class_1747(BetterBiscuitsModBlocks.CARROTCAKESLICE_3, new class_1792.class_1793().method_7892(null)));
		CARROTCAKESLICE_4 = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "carrotcakeslice_4"),
				new class_1747(BetterBiscuitsModBlocks.CARROTCAKESLICE_4, new class_1792.class_1793().method_7892(null)));
		CARROTCAKESLICE_5 = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "carrotcakeslice_5"),
				new class_1747(BetterBiscuitsModBlocks.CARROTCAKESLICE_5, new class_1792.class_1793().method_7892(null)));
		CARROTCAKESLICE_6 = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "carrotcakeslice_6"),
				new class_1747(BetterBiscuitsModBlocks.CARROTCAKESLICE_6, new class_1792.class_1793().method_7892(null)));
		// The chocolate stages repeat the carrot pattern: path "chococakeslice_N", the block field
		// with the same suffix and method_7892(null).
		CHOCOCAKESLICE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "chococakeslice_1"),
				new class_1747(BetterBiscuitsModBlocks.CHOCOCAKESLICE_1, new class_1792.class_1793().method_7892(null)));
		CHOCOCAKESLICE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "chococakeslice_2"),
				new class_1747(BetterBiscuitsModBlocks.CHOCOCAKESLICE_2, new class_1792.class_1793().method_7892(null)));
		CHOCOCAKESLICE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "chococakeslice_3"),
				new class_1747(BetterBiscuitsModBlocks.CHOCOCAKESLICE_3, new class_1792.class_1793().method_7892(null)));
		CHOCOCAKESLICE_4 = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "chococakeslice_4"),
				new class_1747(BetterBiscuitsModBlocks.CHOCOCAKESLICE_4, new class_1792.class_1793().method_7892(null)));
		CHOCOCAKESLICE_5 = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "chococakeslice_5"),
				new class_1747(BetterBiscuitsModBlocks.CHOCOCAKESLICE_5, new class_1792.class_1793().method_7892(null)));
		CHOCOCAKESLICE_6 = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "chococakeslice_6"),
				new class_1747(BetterBiscuitsModBlocks.CHOCOCAKESLICE_6, new class_1792.class_1793().method_7892(null)));
		// Placed between the stage items and the cookies but not tied to either: path
		// "chococakeslice", no block argument.
		CHOCOCAKESLICE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "chococakeslice"), new ChococakesliceItem());
		CARROTCAKESLICE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "carrotcakeslice"), new CarrotcakesliceItem());
		// "speculooscookie" and "speculooscookie_2" are two separate entries with their own item
		// classes; the suffix does not link them in this code.
		SPECULOOSCOOKIE = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "speculooscookie"), new SpeculooscookieItem());
		SPECULOOSCOOKIE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "speculooscookie_2"), new Speculooscookie2Item());
		CINNAMON_STAR = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "cinnamon_star"), new CinnamonStarItem());
		// The first berry dessert entry passes class_1761.field_7922 like CARROTCAKE and
		// CHOCOCAKE, while the five later stages below pass null.
		BERRYDESSERT = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "berrydessert"), new class_1747(BetterBiscuitsModBlocks.BERRYDESSERT, new class_1792.class_1793().method_7892(class_1761.field_7922)));
		// Stages _2 to _6 follow the slice pattern, each wrapping
		// BetterBiscuitsModBlocks.BERRYDESSERT_N with method_7892(null).
		BERRYDESSERT_2 = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "berrydessert_2"),
				new class_1747(BetterBiscuitsModBlocks.BERRYDESSERT_2, new class_1792.class_1793().method_7892(null)));
		BERRYDESSERT_3 = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "berrydessert_3"),
				new class_1747(BetterBiscuitsModBlocks.BERRYDESSERT_3, new class_1792.class_1793().method_7892(null)));
		BERRYDESSERT_4 = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "berrydessert_4"),
				new class_1747(BetterBiscuitsModBlocks.BERRYDESSERT_4, new class_1792.class_1793().method_7892(null)));
		BERRYDESSERT_5 = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "berrydessert_5"),
				new class_1747(BetterBiscuitsModBlocks.BERRYDESSERT_5, new class_1792.class_1793().method_7892(null)));
		BERRYDESSERT_6 = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "berrydessert_6"),
				new class_1747(BetterBiscuitsModBlocks.BERRYDESSERT_6, new class_1792.class_1793().method_7892(null)));
		// Like the other standalone entries, it reads no block field, so its place in load has no
		// ordering constraint.
		CASSEROLE_CLAY = class_2378.method_10230(class_2378.field_11142, new class_2960(BetterBiscuitsMod.MODID, "casserole_clay"), new CasseroleClayItem());
	}
}
