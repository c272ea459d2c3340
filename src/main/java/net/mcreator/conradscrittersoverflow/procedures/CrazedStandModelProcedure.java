/*
 * Gives GeckoLib fixed crazedstand animation and geometry locations plus the crazedstandtexture
 * image for CrazedStandEntity; the entity argument is not read, so every instance shares these
 * resources.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.CrazedStandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrazedStandModelProcedure extends AnimatedGeoModel<CrazedStandEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrazedStandEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "animations/crazedstand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrazedStandEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "geo/crazedstand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrazedStandEntity entity) {
		// The texture file name carries a texture suffix, so it differs from the crazedstand base
		// used for the other two paths.
		return new ResourceLocation("conrads_critters_overflow", "textures/entities/crazedstandtexture.png");
	}
}
