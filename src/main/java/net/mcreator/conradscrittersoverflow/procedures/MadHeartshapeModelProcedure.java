/*
 * Gives GeckoLib fixed madheartshape animation, geometry and texture locations for
 * MadHeartshapeEntity; the entity argument is not read. BoomHeartshapeModelProcedure returns these
 * same three paths, so changing a file here also changes that entity's look.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.MadHeartshapeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MadHeartshapeModelProcedure extends AnimatedGeoModel<MadHeartshapeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MadHeartshapeEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "animations/madheartshape.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MadHeartshapeEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "geo/madheartshape.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MadHeartshapeEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "textures/entities/madheartshape.png");
	}
}
