/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for BoomHeartshapeEntity;
 * the entity argument is never read, so every instance looks the same. These are the same
 * madheartshape paths that MadHeartshapeModelProcedure returns, so both entities share one model,
 * animation set and texture.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.BoomHeartshapeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoomHeartshapeModelProcedure extends AnimatedGeoModel<BoomHeartshapeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoomHeartshapeEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "animations/madheartshape.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoomHeartshapeEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "geo/madheartshape.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoomHeartshapeEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "textures/entities/madheartshape.png");
	}
}
