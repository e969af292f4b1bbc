/*
 * Client-only entry point whose one job is to run BetterBiscuitsModBlocks.clientLoad, which calls
 * each block class's own clientInit.
 */
package net.mcreator.bettercakes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bettercakes.init.BetterBiscuitsModBlocks;

/**
 * The Fabric Environment annotation limits this class to the client environment, so the clientInit
 * calls never run on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BetterBiscuitsModBlocks.clientLoad();
	}
}
