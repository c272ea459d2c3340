// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

// Vanilla's default features are not part of the stand-in: these add nothing.
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
}
