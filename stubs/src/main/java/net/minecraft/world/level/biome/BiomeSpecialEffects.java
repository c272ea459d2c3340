// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int[] fogWaterWaterFogSkyFoliageGrassColors) {
	public static class Builder {
		private final int[] colors = new int[6];
		public Builder m_48019_(int fogColor) { colors[0] = fogColor; return this; }
		public Builder m_48034_(int waterColor) { colors[1] = waterColor; return this; }
		public Builder m_48037_(int waterFogColor) { colors[2] = waterFogColor; return this; }
		public Builder m_48040_(int skyColor) { colors[3] = skyColor; return this; }
		public Builder m_48043_(int foliageColorOverride) { colors[4] = foliageColorOverride; return this; }
		public Builder m_48045_(int grassColorOverride) { colors[5] = grassColorOverride; return this; }
		/**
		 * Unset colours stay 0, where Minecraft throws for required ones.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(colors.clone()); }
	}
}
