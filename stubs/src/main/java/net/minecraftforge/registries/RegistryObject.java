// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() { return id; }
	public ResourceKey<T> getKey() { return ResourceKey.m_135785_((ResourceKey) registry.getRegistryKey(), id); }

	/**
	 * Reads the registry each call; Forge keeps a cached value.
	 */
	public T get() {
		T value = (T) registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
