/*
 * Places veins of the mod's HEARTFORM_ORE block and builds the registered configured and placed
 * features for them. feature() makes the instance, then an OreConfiguration with one rule
 * replacing a block state of Blocks.f_50069_ by the ore's state in veins of size 3. It then adds
 * the placement rules, in that order, because each step reads the field set by the one before. The
 * overridden placement method blocks generation outside the dimensions in generate_dimensions.
 */
package net.mcreator.conradscrittersoverflow.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class HeartformOreFeature extends OreFeature {
	/**
	 * Null until feature() is called; each call overwrites all three.
	 */
	public static HeartformOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HeartformOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("conrads_critters_overflow:heartform_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ConradsCrittersOverflowModBlocks.HEARTFORM_ORE.get().m_49966_())), 3));
		// Ten placement attempts, each spread horizontally, with heights drawn between anchors 0
		// and 40 through m_191692_, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("conrads_critters_overflow:heartform_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so levels with any other dimension key get no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HeartformOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension test runs before any block is touched, so a rejected call leaves the world
	 * unchanged and reports false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
