/*
 * Gives GeckoLib fixed saltyspoils animation and geometry locations and the saltyspoilstexture
 * image for SaltySpoilsEntity; the entity argument is never read, so every instance shares these
 * three resources.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.SaltySpoilsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SaltySpoilsModelProcedure extends AnimatedGeoModel<SaltySpoilsEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaltySpoilsEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "animations/saltyspoils.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaltySpoilsEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "geo/saltyspoils.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaltySpoilsEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "textures/entities/saltyspoilstexture.png");
	}
}
