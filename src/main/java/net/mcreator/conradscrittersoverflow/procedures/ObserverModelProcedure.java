/*
 * Gives GeckoLib fixed observer animation and geometry locations and the observertexture image for
 * ObserverEntity; the entity argument is never read, so every Observer shares these three
 * resources.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.ObserverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ObserverModelProcedure extends AnimatedGeoModel<ObserverEntity> {
	@Override
	public ResourceLocation getAnimationResource(ObserverEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "animations/observer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObserverEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "geo/observer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ObserverEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "textures/entities/observertexture.png");
	}
}
