/*
 * Defines the Salt Caves biome with two climate points for the world generator, one at the surface
 * and one underground, plus a factory that builds a rainless biome. Its generation settings come
 * only from vanilla default feature groups, and its spawn list holds only monsters, including the
 * mod's SALTY_SPOILS entity.
 */
package net.mcreator.conradscrittersoverflow.world.biome;

import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SaltCavesBiome {
	/**
	 * Surface point: depth is the single value 0 and every other range is just 0.1 wide
	 * (temperature -0.05 to 0.05, humidity -1.05 to -0.95), so it matches only a narrow slice of
	 * surface climate.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.05F, 0.05F),
			Climate.Parameter.m_186822_(-1.05F, -0.95F), Climate.Parameter.m_186822_(0.5F, 0.6F), Climate.Parameter.m_186822_(0.75F, 0.85F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.52314323F, -0.4231432F), 0L);
	/**
	 * Underground point: depth spans 0.2 to 0.9, while temperature and humidity cover the full -1
	 * to 1, so placement there depends on continentalness, erosion, depth and weirdness.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F),
			Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(0.25F, 0.85F), Climate.Parameter.m_186822_(0.5F, 1.1F), Climate.Parameter.m_186822_(0.2F, 0.9F),
			Climate.Parameter.m_186822_(-0.77314323F, -0.17314321F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10040065).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SALTY_SPOILS.get() needs the mod's entities already registered when createBiome runs.
		// Monster weights total 5 + 8 + 7 + 8 + 9 = 37, giving this entry about 13.5% of monster
		// spawns, always alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ConradsCrittersOverflowModEntities.SALTY_SPOILS.get(), 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 8, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 7, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 9, 2, 4));
		// No precipitation; the finished effects, spawn and generation settings are attached
		// before the final build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
