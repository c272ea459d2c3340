// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	/**
	 * A single static context is replaced by each set call, so once loading ends get returns the
	 * last mod's context, and null before any set; Forge ties the context to the mod being built.
	 */
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus;

	FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() { return current; }
	public static void set(String modId, IEventBus modEventBus) { current = new FMLJavaModLoadingContext(modId, modEventBus); }
	public IEventBus getModEventBus() { return modEventBus; }
	public String getModId() { return modId; }
}
