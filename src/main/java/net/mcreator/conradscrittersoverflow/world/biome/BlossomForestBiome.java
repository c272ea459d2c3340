/*
 * Builds the Blossom Forest biome from two pieces: a climate parameter point that tells the world
 * generator where the biome may appear, and a factory that assembles colours, vegetation, a gravel
 * disk and spawn lists into a Biome. createBiome registers its named placed and configured
 * features while building the generation settings, so those fixed id strings are tied to each
 * call.
 */
package net.mcreator.conradscrittersoverflow.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlossomForestBiome {
	/**
	 * Seven values in ParameterPoint order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness and offset. Depth is the single value 0, placing the biome at the surface,
	 * while the other ranges are wide; temperature, for example, spans -0.52 to 1.05.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.51666665F, 1.05F),
			Climate.Parameter.m_186822_(-0.5833333F, 0.98333335F), Climate.Parameter.m_186822_(-0.27333334F, 1.2933333F),
			Climate.Parameter.m_186822_(0.11666667F, 1.6833333F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.22855F, 0.33811665F), 0L);

	public static Biome createBiome() {
		// Colour values come in matching pairs here (-1068859, -10066177 and -6684775 each appear
		// twice), so changing one of a pair alone makes them diverge; the trailing call builds the
		// effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1068859).m_48034_(-10066177).m_48037_(-10066177).m_48040_(-1068859)
				.m_48043_(-6684775).m_48045_(-6684775).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass uses a noise threshold: where the noise is below -0.8 a chunk gets 5 placement
		// attempts, otherwise 7. InSquarePlacement spreads them across the chunk and BiomeFilter
		// drops any that land outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("conrads_critters_overflow:grass_blossom_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses the vanilla aquatic placement list with a count of 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("conrads_critters_overflow:seagrass_blossom_forest", AquaticFeatures.f_194925_,
				AquaticPlacements.m_195233_(4)));
		// CountPlacement makes 10 positions, then each passes RarityFilter with a 1 in 32 chance,
		// averaging about 10 / 32 = 0.31 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("conrads_critters_overflow:flower_blossom_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane has no count step, so its single attempt survives the 1 in 2 rarity check in
		// about half of all chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("conrads_critters_overflow:patch_sugar_cane_blossom_forest", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The configured disk and its placed feature share one id string, kept in separate
		// registries. The disk replaces blocks of the two listed types with the provider's block,
		// with a radius drawn uniformly from 2 to 5 and a half-height of 2, and is tried twice per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("conrads_critters_overflow:disk_gravel_blossom_forest",
						FeatureUtils.m_206488_("conrads_critters_overflow:disk_gravel_blossom_forest", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Vanilla default feature groups are appended after the custom vegetation in the same
		// builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Arguments are entity type, weight, minimum and maximum group size. Creature weights
		// total 12 + 12 + 9 = 33, so each 12-weight entry gets about 36% of creature spawns.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 12, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 12, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 9, 2, 4));
		// Both monster entries weigh 15, so each gets half of this biome's monster spawns; the
		// second always spawns alone (1 to 1).
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 15, 1, 1));
		// Rain precipitation; the finished effects, spawn and generation settings built above are
		// attached before the final build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.9F).m_47611_(0.6F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
