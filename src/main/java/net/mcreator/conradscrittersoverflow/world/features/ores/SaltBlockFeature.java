/*
 * Places veins of the mod's SALT_BLOCK in the rock it can replace, and builds the configured and
 * placed features that carry it. The OreConfiguration built in feature() holds three rules, one
 * for each of Blocks.f_50069_, f_152550_ and f_152551_. Each rule swaps that block's state for the
 * salt state, and veins reach size 22. Placement is built from the configured holder, so the
 * assignments must stay in this order. At generation time, only levels whose dimension key is in
 * generate_dimensions get veins.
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

public class SaltBlockFeature extends OreFeature {
	/**
	 * All three remain null until feature() runs; calling it again replaces them.
	 */
	public static SaltBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltBlockFeature();
		// A position matching any of the three tests becomes salt, so stone-like host blocks of
		// each listed kind are all valid targets.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("conrads_critters_overflow:salt_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ConradsCrittersOverflowModBlocks.SALT_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								ConradsCrittersOverflowModBlocks.SALT_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()),
								ConradsCrittersOverflowModBlocks.SALT_BLOCK.get().m_49966_())),
						22));
		// 28 attempts, spread horizontally and limited by biome. The height between anchors -64
		// and 77 comes from m_191680_, not from the m_191692_ the heartform features call.
		PLACED_FEATURE = PlacementUtils.m_206509_("conrads_critters_overflow:salt_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(77)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's dimension key is missing from generate_dimensions, this returns false at
	 * once. Otherwise OreFeature places the vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
