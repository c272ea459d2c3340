// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.m_135782_, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation registryName) { return new ResourceKey<>(new ResourceLocation("root"), registryName); }
}
