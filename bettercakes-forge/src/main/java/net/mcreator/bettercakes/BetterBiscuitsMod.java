/*
 * Forge entry point for the mod id better_biscuits, which matches the namespace the Fabric tests
 * look up. Its constructor runs when the mod loads and attaches the block, item, block entity and
 * tab registries to the mod event bus.
 */
package net.mcreator.bettercakes;

import net.mcreator.bettercakes.init.BetterBiscuitsModBlockEntities;
import net.mcreator.bettercakes.init.BetterBiscuitsModBlocks;
import net.mcreator.bettercakes.init.BetterBiscuitsModItems;
import net.mcreator.bettercakes.init.BetterBiscuitsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_biscuits")
public class BetterBiscuitsMod {
	public BetterBiscuitsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterBiscuitsModBlocks.REGISTRY.register(bus);
		BetterBiscuitsModItems.REGISTRY.register(bus);
		BetterBiscuitsModBlockEntities.REGISTRY.register(bus);
		BetterBiscuitsModTabs.REGISTRY.register(bus);
	}
}
