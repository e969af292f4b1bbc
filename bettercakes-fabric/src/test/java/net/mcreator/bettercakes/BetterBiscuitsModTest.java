/*
 * JUnit checks of the Fabric build after FabricHost starts. They cover registry contents, render
 * layers, food values, cake and dessert click sequences, item groups, and how
 * CarrotcakeOnBlockRightClickedProcedure treats its dependency map. Each test gets fresh world,
 * player and pos fields, but loops inside one test reuse them, so the helpers reset hunger and
 * blocks first.
 */
package net.mcreator.bettercakes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.FabricHost;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.bettercakes.init.BetterBiscuitsModBlocks;
import net.mcreator.bettercakes.init.BetterBiscuitsModItems;
import net.mcreator.bettercakes.procedures.CarrotcakeOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3965;

class BetterBiscuitsModTest {
	private final class_1937 world = new class_1937();
	private final class_1657 player = new class_1657();
	private final class_2338 pos = new class_2338(0, 64, 0);

	/**
	 * Runs once for the whole class; every test reads the registries it fills.
	 */
	@BeforeAll
	static void startLikeTheHost() throws Exception {
		FabricHost.start();
	}

	/**
	 * Keeps only ids whose namespace equals BetterBiscuitsMod.MODID, so the counts ignore other
	 * registrations.
	 */
	private static List<class_2960> modIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals(BetterBiscuitsMod.MODID)).toList();
	}

	private static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960(BetterBiscuitsMod.MODID, path));
	}

	/**
	 * Calls method_9534 on the block at pos with its current state, the shared world and player,
	 * then returns the block pos holds afterwards, so one call is one click.
	 */
	private class_2248 use() {
		world.method_8320(pos).method_26204().method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, new class_3965());
		return world.method_8320(pos).method_26204();
	}

	/**
	 * Zeroes food level and saturation so that each case starts from the same baseline.
	 */
	private void hungry() {
		player.method_7344().method_7580(0);
		player.method_7344().method_7581(0);
	}

	@Test
	void startRegistersEveryBlockAndItemUnderTheModId() {
		// Exactly 20 blocks and 35 items must carry the mod id, so adding or removing one breaks
		// this.
		assertEquals(20, modIds(class_2378.field_11146).size());
		assertEquals(35, modIds(class_2378.field_11142).size());
		assertSame(BetterBiscuitsModBlocks.BERRYDESSERT_6, class_2378.field_11146.method_10223(new class_2960("better_biscuits:berrydessert_6")));
		assertSame(BetterBiscuitsModBlocks.CARROTCAKE, ((class_1747) BetterBiscuitsModItems.CARROTCAKE).method_7711());
		assertSame(BetterBiscuitsModBlocks.BERRYDESSERT_6, ((class_1747) BetterBiscuitsModItems.BERRYDESSERT_6).method_7711());
		assertSame(BetterBiscuitsModItems.CASSEROLE_CLAY, item("casserole_clay"));
	}

	@Test
	void clientStartPutsEveryBlockOnTheCutoutLayer() {
		// Every mod block must map to the layer that class_1921.method_23581() returns; the id
		// names any block that fails.
		for (class_2960 id : modIds(class_2378.field_11146))
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(class_2378.field_11146.method_10223(id)), id.toString());
	}

	@Test
	void eatingFeedsNutritionAndSaturationAfterThirtyTwoTicks() {
		// For each edible mod item, one method_7861 from zero hunger must give food equal to
		// nutrition and saturation equal to min(nutrition × modifier × 2, nutrition). For example,
		// buttercookie (2, 0.4) gives 1.6.
		for (class_2960 id : modIds(class_2378.field_11142)) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			if (!item.method_19263())
				continue;
			hungry();
			class_1799 stack = new class_1799(item);
			assertEquals(32, item.method_7881(stack), id.toString());
			item.method_7861(stack, world, player);
			int nutrition = item.method_19264().method_19230();
			assertEquals(nutrition, player.method_7344().method_7586(), id.toString());
			assertEquals(Math.min(nutrition * item.method_19264().method_19231() * 2, nutrition), player.method_7344().method_7589(), 1e-5, id.toString());
		}
		hungry();
		// Pins the rule with literal numbers: 3 × 0.5 × 2 = 3, which equals the nutrition of 3.
		item("sandwichcookie").method_7861(new class_1799(item("sandwichcookie")), world, player);
		assertEquals(3, player.method_7344().method_7586());
		assertEquals(3, player.method_7344().method_7589(), 1e-5);
	}

	@Test
	void loveCookieIsEatenWhenFullAndHeals() {
		// At health 10, method_7332 returns false for the buttercookie's method_19233 value and
		// true for the lovecookie's. Three lovecookies then take health 10 to 14, then 18, then
		// 20.
		player.method_6033(10);
		assertFalse(player.method_7332(item("buttercookie").method_19264().method_19233()));
		assertTrue(player.method_7332(item("lovecookie").method_19264().method_19233()));
		item("lovecookie").method_7861(new class_1799(item("lovecookie")), world, player);
		assertEquals(14, player.method_6032());
		item("lovecookie").method_7861(new class_1799(item("lovecookie")), world, player);
		item("lovecookie").method_7861(new class_1799(item("lovecookie")), world, player);
		assertEquals(20, player.method_6032());
	}

	@Test
	void cakesLoseOneSlicePerClickUntilGoneAndFeed() {
		// Each cake is placed whole and clicked seven times. Clicks 1 to 6 yield slice_1 to
		// slice_6 with food 2 × slice, and the seventh leaves class_2246.field_10124, food 14 and
		// saturation 7 × 0.4 = 2.8.
		for (String cake : List.of("carrotcake", "chococake")) {
			world.method_8652(pos, class_2378.field_11146.method_10223(new class_2960(BetterBiscuitsMod.MODID, cake)).method_9564(), 3);
			hungry();
			for (int slice = 1; slice <= 6; slice++) {
				assertSame(class_2378.field_11146.method_10223(new class_2960(BetterBiscuitsMod.MODID, cake + "slice_" + slice)), use());
				assertEquals(2 * slice, player.method_7344().method_7586());
			}
			assertSame(class_2246.field_10124, use());
			assertEquals(14, player.method_7344().method_7586());
			assertEquals(2.8f, player.method_7344().method_7589(), 1e-5);
		}
	}

	@Test
	void berryDessertMovesOneStagePerClickAndStaysOnTheLast() {
		// Clicks walk the block through stages 2 to 6, the sixth click leaves stage 6 in place,
		// and food totals 18 over all six clicks.
		world.method_8652(pos, BetterBiscuitsModBlocks.BERRYDESSERT.method_9564(), 3);
		hungry();
		for (class_2248 stage : List.of(BetterBiscuitsModBlocks.BERRYDESSERT_2, BetterBiscuitsModBlocks.BERRYDESSERT_3, BetterBiscuitsModBlocks.BERRYDESSERT_4,
				BetterBiscuitsModBlocks.BERRYDESSERT_5, BetterBiscuitsModBlocks.BERRYDESSERT_6, BetterBiscuitsModBlocks.BERRYDESSERT_6))
			assertSame(stage, use());
		assertEquals(18, player.method_7344().method_7586());
	}

	@Test
	void wholeCakesDessertsAndFoodsAreInTheFoodGroupAndStagesInNone() {
		for (String path : List.of("carrotcake", "chococake", "berrydessert", "cheesecake", "cinnamon_star", "casserole_clay", "carrotcakeslice"))
			assertSame(class_1761.field_7922, item(path).method_7859(), path);
		for (String path : List.of("carrotcakeslice_1", "chococakeslice_6", "berrydessert_2", "berrydessert_6"))
			assertNull(item(path).method_7859(), path);
	}

	/**
	 * Map.of is immutable and rejects null values, so it is copied into a HashMap to allow
	 * removing keys and storing null. The helper also resets pos to CARROTCAKESLICE_3 and zeroes
	 * hunger.
	 */
	private Map<String, Object> dependencies(Object x) {
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", x, "y", 64, "z", 0, "entity", player));
		world.method_8652(pos, BetterBiscuitsModBlocks.CARROTCAKESLICE_3.method_9564(), 3);
		hungry();
		return dependencies;
	}

	@Test
	void procedureRulesOnDependencies() {
		// A Double x moves slice 3 to slice 4. Then, for world, x and entity, both a removed key
		// and a null value must leave slice 3 in place and food at 0.
		Map<String, Object> dependencies = dependencies(0.0);
		CarrotcakeOnBlockRightClickedProcedure.execute(dependencies);
		assertSame(BetterBiscuitsModBlocks.CARROTCAKESLICE_4, world.method_8320(pos).method_26204());
		for (String key : List.of("world", "x", "entity")) {
			dependencies = dependencies(0);
			dependencies.remove(key);
			CarrotcakeOnBlockRightClickedProcedure.execute(dependencies);
			dependencies.put(key, null);
			CarrotcakeOnBlockRightClickedProcedure.execute(dependencies);
			assertSame(BetterBiscuitsModBlocks.CARROTCAKESLICE_3, world.method_8320(pos).method_26204(), key);
			assertEquals(0, player.method_7344().method_7586(), key);
		}
	}

	@Test
	void playerIsFedEvenWhenNoStageMatched() {
		// At x 5 nothing was placed, so the stage check fails, yet food still rises to 2.
		Map<String, Object> dependencies = dependencies(5);
		CarrotcakeOnBlockRightClickedProcedure.execute(dependencies);
		assertSame(class_2246.field_10124, world.method_8320(new class_2338(5, 64, 0)).method_26204());
		assertEquals(2, player.method_7344().method_7586());
	}
}
