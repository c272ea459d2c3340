// Stand-in for Minecraft.
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();

	public static <V extends T, T> Holder<V> m_206396_(Registry<T> registry, String id, V value) {
		registry.register(new ResourceLocation(id), value);
		// Returns a direct holder, where Minecraft returns the registry's reference holder.
		return Holder.m_205709_(value);
	}
}
