/*
 * Mod entry point: initialization logs a line, then starts item registration through ModItems.
 */
package nelson.more_useful_copper;

import nelson.more_useful_copper.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreUsefulCopper implements ModInitializer {
	public static final String MOD_ID = "more-useful-copper";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");

		// Calling into ModItems here makes its static fields initialize, and that initialization
		// is what registers the items.
		ModItems.registerModItems();
	}
}
