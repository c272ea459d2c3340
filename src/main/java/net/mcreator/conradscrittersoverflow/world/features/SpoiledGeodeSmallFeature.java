/*
 * Hooks the spoiled_geode_small template into world generation. feature() creates the feature,
 * wraps it in a configured holder and then a RARE_AT_SURFACE placed holder, both under
 * conrads_critters_overflow:spoiled_geode_small, and keeps all three in static fields.
 */
package net.mcreator.conradscrittersoverflow.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpoiledGeodeSmallFeature extends TemplateStructureFeature {
	/**
	 * Null until feature() runs; each call replaces all three fields with new objects.
	 */
	public static SpoiledGeodeSmallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpoiledGeodeSmallFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("conrads_critters_overflow:spoiled_geode_small", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Built from CONFIGURED_FEATURE, so it must follow the line above, and both share the same
		// id.
		PLACED_FEATURE = PlacementUtils.m_206509_("conrads_critters_overflow:spoiled_geode_small", CONFIGURED_FEATURE, RARE_AT_SURFACE);
		return FEATURE;
	}

	public SpoiledGeodeSmallFeature() {
		// Selects the template conrads_critters_overflow:spoiled_geode_small that the base class
		// places.
		super("spoiled_geode_small");
	}
}
