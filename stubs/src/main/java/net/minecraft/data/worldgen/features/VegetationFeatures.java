// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

// Vanilla's vegetation is not part of the stand-in: these place nothing.
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206485_("f_195182_", Feature.f_65759_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = FeatureUtils.m_206485_("f_195191_", Feature.f_65759_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206485_("f_195192_", Feature.f_65759_);
}
