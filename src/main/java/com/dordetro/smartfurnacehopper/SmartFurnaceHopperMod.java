/*
 * Fabric entry point: at initialization it only logs one message through the shared LOGGER, which
 * is named after MOD_ID.
 */
package com.dordetro.smartfurnacehopper;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SmartFurnaceHopperMod implements ModInitializer {
	public static final String MOD_ID = "smartfurnacehopper";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Smart Furnace Hopper initialized!");
	}
}
