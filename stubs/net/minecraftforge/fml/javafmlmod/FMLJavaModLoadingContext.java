package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge.
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * New bus per call; Forge returns the mod's single bus.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus();
	}
}
