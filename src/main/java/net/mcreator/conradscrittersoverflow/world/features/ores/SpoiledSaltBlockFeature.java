/*
 * Places veins of the mod's SPOILED_SALT_BLOCK and builds the configured and placed features that
 * describe where they go. feature() creates the instance, then an OreConfiguration with three
 * rules, each turning a block state of Blocks.f_50069_, f_152550_ or f_152551_ into the
 * spoiled-salt state, with vein size 26. Next come the placement rules, which read
 * CONFIGURED_FEATURE, so the call order inside feature() matters. The placement override skips any
 * level whose dimension key is not listed in generate_dimensions.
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

public class SpoiledSaltBlockFeature extends OreFeature {
	/**
	 * Each is null until feature() runs and is overwritten on every call.
	 */
	public static SpoiledSaltBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpoiledSaltBlockFeature();
		// Any of the three listed host blocks can be replaced, so one vein may cross all of them.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("conrads_critters_overflow:spoiled_salt_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ConradsCrittersOverflowModBlocks.SPOILED_SALT_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								ConradsCrittersOverflowModBlocks.SPOILED_SALT_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()),
								ConradsCrittersOverflowModBlocks.SPOILED_SALT_BLOCK.get().m_49966_())),
						26));
		// 28 attempts, each spread horizontally, with heights between anchors -64 and 76 through
		// m_191692_, then kept only where BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("conrads_critters_overflow:spoiled_salt_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(76)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains the single key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SpoiledSaltBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no blocks placed outside the listed dimension. Otherwise it returns what
	 * OreFeature's placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
