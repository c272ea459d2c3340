/*
 * Builds and holds the world-generation objects for a single-block random patch of the BLUE_ROSE
 * block, and limits where that patch may generate. The static feature() method creates the
 * feature, wraps it in a configured feature and then in a placed feature, and stores all three in
 * static fields. Those fields stay null until feature() runs. At generation time m_142674_ checks
 * the level's key against generate_dimensions and only passes the context on to RandomPatchFeature
 * when the key matches.
 */
package net.mcreator.conradscrittersoverflow.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlueRoseFeature extends RandomPatchFeature {
	public static BlueRoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE are read, because both are built from
	 * FEATURE here. A second call replaces all three fields with new objects under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlueRoseFeature();
		// Calls BLUE_ROSE.get() at the moment feature() runs, so the block has to be available by
		// then. The block state goes through Feature.f_65741_ with the arguments List.of() and 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("conrads_critters_overflow:blue_rose", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(ConradsCrittersOverflowModBlocks.BLUE_ROSE.get())),
						List.of(), 5));
		// The modifiers are listed in the order they are applied: CountPlacement with 8,
		// RarityFilter with 32, InSquarePlacement, PlacementUtils.f_195352_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("conrads_critters_overflow:blue_rose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the only level key this feature accepts; any other key makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key from world.m_6018_().m_46472_() with generate_dimensions before any
		// block work, so a level whose key does not match places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
