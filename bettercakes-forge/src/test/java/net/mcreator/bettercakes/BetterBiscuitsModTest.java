/*
 * Starts the mod once through ForgeHost.start and checks what it registered: entry counts and
 * namespace, block items sharing their blocks' ids, the food tab's order, and that each bowl block
 * builds a block entity of the type registered under its own id. The list of RegisterEvents is
 * shared by every test, and each test reads it by ForgeHost's fixed order: index 0 blocks, 1
 * items, 2 block entity types.
 */
package net.mcreator.bettercakes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.bettercakes.init.BetterBiscuitsModBlocks;
import net.mcreator.bettercakes.init.BetterBiscuitsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegisterEvent;

class BetterBiscuitsModTest {
	private static List<RegisterEvent> registries;

	@BeforeAll
	static void startLikeTheHost() throws Exception {
		registries = ForgeHost.start();
	}

	@Test
	void startRegistersEveryBlockItemAndBlockEntityType() {
		// Sizes follow the event order: 31 blocks, 46 items, 10 block entity types and nothing
		// under the fourth key; adding content means updating these numbers.
		assertEquals(List.of(31, 46, 10, 0), registries.stream().map(registry -> registry.getEntries().size()).toList());
		for (RegisterEvent registry : registries)
			for (ResourceLocation id : registry.getEntries().keySet())
				assertEquals("better_biscuits", id.namespace());
		assertSame(BetterBiscuitsModBlocks.BOWLSPECULOOS_10.get(), registries.get(0).getEntries().get(BetterBiscuitsModBlocks.BOWLSPECULOOS_10.getId()));
		assertSame(BetterBiscuitsModItems.CASSEROLE_CLAY.get(), registries.get(1).getEntries().get(new ResourceLocation("better_biscuits", "casserole_clay")));
	}

	@Test
	void eachBlockItemSharesItsBlocksId() {
		// idOf matches by identity, so a block whose m_5456_ item is not registered gives null and
		// fails the comparison.
		registries.get(0).getEntries().forEach((id, block) -> assertEquals(id, ForgeHost.idOf(registries.get(1), ((Block) block).m_5456_())));
	}

	@Test
	void foodTabGetsTheNineteenEntriesInOrderAndOtherTabsNothing() {
		List<Item> food = ForgeHost.buildTab(CreativeModeTabs.f_256839_);
		assertEquals(19, food.size());
		// Positions follow the order in which the mod adds entries, so 0, 15, 16 and 18 pin the
		// first, last and two inner places among the 19.
		assertSame(BetterBiscuitsModBlocks.CARROTCAKE.get().m_5456_(), food.get(0));
		assertSame(BetterBiscuitsModItems.CINNAMON_STAR.get(), food.get(15));
		assertSame(BetterBiscuitsModItems.BERRYDESSERT.get(), food.get(16));
		assertSame(BetterBiscuitsModItems.CASSEROLE_CLAY.get(), food.get(18));
		assertEquals(List.of(), ForgeHost.buildTab(CreativeModeTabs.f_256788_));
	}

	@Test
	void eachBowlMakesTheBlockEntityOfTheTypeRegisteredUnderItsName() {
		// Counts only EntityBlocks; the expected 10 equals the ten block entity types asserted in
		// the first test.
		int bowls = 0;
		for (Object block : registries.get(0).getEntries().values())
			if (block instanceof EntityBlock bowl) {
				BlockEntity entity = bowl.m_142194_(new BlockPos(0, 64, 0), ((Block) block).m_49966_());
				BlockEntityType<?> type = entity.m_58903_();
				assertEquals(ForgeHost.idOf(registries.get(0), block), ForgeHost.idOf(registries.get(2), type));
				assertTrue(type.m_155262_(((Block) block).m_49966_()));
				assertSame(entity.getClass(), type.m_155264_(new BlockPos(0, 64, 0), ((Block) block).m_49966_()).getClass());
				bowls++;
			}
		assertEquals(10, bowls);
	}
}
