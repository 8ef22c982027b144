/*
 * Common entry point that logs a startup line and then runs UnpleasantpaintingModPaintings.load to
 * register entries.
 */
package net.mcreator.unpleasantpainting;

import net.fabricmc.api.ModInitializer;
import net.mcreator.unpleasantpainting.init.UnpleasantpaintingModPaintings;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UnpleasantpaintingMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The registration calls in load pass this same namespace as a literal string rather than
	 * reading this constant.
	 */
	public static final String MODID = "unpleasantpainting";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UnpleasantpaintingMod");
		UnpleasantpaintingModPaintings.load();
	}
}
