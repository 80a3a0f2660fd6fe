/*
 * Runs only in the client environment, where onInitializeClient hands control to
 * OxygenModBlocks.clientLoad for per-block client setup.
 */
package net.mcreator.oxygenfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.oxygenfabric.init.OxygenModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		OxygenModBlocks.clientLoad();
	}
}
