/*
 * Hooks the blossom_1 template into world generation. feature() creates the feature, builds a
 * configured holder from it and a placed holder from that with RARE_AT_SURFACE, both under
 * conrads_critters_overflow:blossom_1, and stores all three statically.
 */
package net.mcreator.conradscrittersoverflow.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Blossom1Feature extends TemplateStructureFeature {
	/**
	 * Stays null until feature() runs; each call sets all three fields afresh.
	 */
	public static Blossom1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Blossom1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("conrads_critters_overflow:blossom_1", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("conrads_critters_overflow:blossom_1", CONFIGURED_FEATURE, RARE_AT_SURFACE);
		return FEATURE;
	}

	public Blossom1Feature() {
		// Selects the template conrads_critters_overflow:blossom_1 that the base class places.
		super("blossom_1");
	}
}
