package dev.galderel.balancedironfarms;

import net.fabricmc.api.ModInitializer;

public class BalancedIronFarms implements ModInitializer {
	public static final String MOD_ID = "balancedironfarms";
	/**
	 * Built once during class initialization, so the config file is loaded before any mixin reads
	 * it.
	 */
	public static final ModConfig CONFIG = ModConfig.createAndLoad();

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
	}
}
