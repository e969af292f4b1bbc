/*
 * Creates a deferred register for creative mode tabs under the "better_biscuits" namespace. It
 * also hooks tab building on the mod event bus so that the mod's cakes, cookies, pastries and
 * casserole entries are added to one existing tab, the one whose key is
 * CreativeModeTabs.f_256839_.
 */
package net.mcreator.bettercakes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterBiscuitsModTabs {
	/**
	 * No tabs are added to this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_biscuits");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Block entries are passed through m_5456_ before m_246326_, while item entries are
			// passed directly. Entries are added in call order.
			tabData.m_246326_(BetterBiscuitsModBlocks.CARROTCAKE.get().m_5456_());
			tabData.m_246326_(BetterBiscuitsModBlocks.CHOCOCAKE.get().m_5456_());
			tabData.m_246326_(BetterBiscuitsModItems.CHEESECAKE.get());
			tabData.m_246326_(BetterBiscuitsModItems.HONEYCAKE.get());
			tabData.m_246326_(BetterBiscuitsModItems.APPLESTRUDEL.get());
			tabData.m_246326_(BetterBiscuitsModItems.POPPYSEEDPASTRY.get());
			tabData.m_246326_(BetterBiscuitsModItems.BUTTERCOOKIE.get());
			tabData.m_246326_(BetterBiscuitsModItems.CHOCOLATECOOKIE.get());
			tabData.m_246326_(BetterBiscuitsModItems.SWEETBERRYCOOKIE.get());
			tabData.m_246326_(BetterBiscuitsModItems.LOVECOOKIE.get());
			tabData.m_246326_(BetterBiscuitsModItems.SANDWICHCOOKIE.get());
			tabData.m_246326_(BetterBiscuitsModItems.CHOCOCAKESLICE.get());
			tabData.m_246326_(BetterBiscuitsModItems.CARROTCAKESLICE.get());
			tabData.m_246326_(BetterBiscuitsModItems.SPECULOOSCOOKIE.get());
			tabData.m_246326_(BetterBiscuitsModItems.SPECULOOSCOOKIE_2.get());
			tabData.m_246326_(BetterBiscuitsModItems.CINNAMON_STAR.get());
			// Blocks and items are interleaved here, so each new entry must use the form that
			// matches its register.
			tabData.m_246326_(BetterBiscuitsModBlocks.BERRYDESSERT.get().m_5456_());
			tabData.m_246326_(BetterBiscuitsModBlocks.CASSEROLE_DISH.get().m_5456_());
			tabData.m_246326_(BetterBiscuitsModItems.CASSEROLE_CLAY.get());
		}
	}
}
