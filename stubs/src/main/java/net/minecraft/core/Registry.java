// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation key, T value) { entries.put(key, value); }

	public T m_6246_(ResourceKey<T> key) { return key == null ? null : entries.get(key.m_135782_()); }
	public T m_7745_(ResourceLocation key) { return entries.get(key); }
}
