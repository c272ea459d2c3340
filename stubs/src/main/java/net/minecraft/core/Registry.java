// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation key, T value) { entries.put(key, value); }

	/**
	 * Matches on the location only and ignores the key's registry, unlike Minecraft.
	 */
	public T m_6246_(ResourceKey<T> key) { return key == null ? null : entries.get(key.m_135782_()); }
	public Holder<T> m_214121_(ResourceKey<T> key) { return Holder.m_205709_(m_6246_(key)); }
	public T m_7745_(ResourceLocation key) { return entries.get(key); }
}
