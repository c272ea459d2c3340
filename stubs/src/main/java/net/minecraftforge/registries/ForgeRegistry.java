// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

// Maps ids to values; it takes entries only while the host has it open for its register event.
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private boolean open;
	ForgeRegistry(String name) { this.key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * The namespace comes from the last mod set in FMLJavaModLoadingContext, not from the mod
	 * whose listener is running.
	 */
	public void register(String key, V value) { register(new ResourceLocation(FMLJavaModLoadingContext.get().getModId(), key), value); }

	public void register(ResourceLocation key, V value) {
		if (!open)
			throw new IllegalStateException("Registry " + this.key.m_135782_() + " is not open: cannot register " + key);
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + key + " in " + this.key.m_135782_());
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }

	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	public void setOpen(boolean open) { this.open = open; }
}
