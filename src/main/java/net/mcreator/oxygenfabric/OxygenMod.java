/*
 * Common entry point that logs a start message, then registers every block and then every item
 * under the mod id held in MODID.
 */
package net.mcreator.oxygenfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.oxygenfabric.init.OxygenModBlocks;
import net.mcreator.oxygenfabric.init.OxygenModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OxygenMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "oxygen";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OxygenMod");
		// Blocks come first because OxygenModItems.load reads the block fields that this call
		// fills.
		OxygenModBlocks.load();
		OxygenModItems.load();
	}
}
