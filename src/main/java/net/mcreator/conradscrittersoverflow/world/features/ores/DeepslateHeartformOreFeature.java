/*
 * Generates veins of the mod's DEEPSLATE_HEARTFORM_ORE block and builds the configured and placed
 * forms that world generation uses. feature() creates the one instance and wraps it in an
 * OreConfiguration. That configuration swaps a block state of Blocks.f_152550_ for the ore's
 * state, in veins of size 4, and is then wrapped in placement rules. When a vein is placed, the
 * override lets the inherited ore logic run only if the level's dimension key is in
 * generate_dimensions.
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

public class DeepslateHeartformOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, and any later call replaces them with new
	 * objects.
	 */
	public static DeepslateHeartformOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateHeartformOreFeature();
		// The same FEATURE object is handed in here, so the dimension check below applies to every
		// placement made through this holder.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("conrads_critters_overflow:deepslate_heartform_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						ConradsCrittersOverflowModBlocks.DEEPSLATE_HEARTFORM_ORE.get().m_49966_())), 4));
		// Must follow the line above, since it reads CONFIGURED_FEATURE. It makes 8 attempts,
		// spreads each horizontally, picks a height between anchors -64 and 0 through m_191692_
		// and keeps only those that pass BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("conrads_critters_overflow:deepslate_heartform_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateHeartformOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions. Otherwise OreFeature's own placement runs and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
