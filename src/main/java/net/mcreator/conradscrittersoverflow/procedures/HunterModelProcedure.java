/*
 * Gives GeckoLib fixed hunter animation and geometry locations and the huntertexture image for
 * HunterEntity; the entity argument goes unread, so all instances share the same three resources.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.HunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HunterModelProcedure extends AnimatedGeoModel<HunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HunterEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "animations/hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HunterEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "geo/hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HunterEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "textures/entities/huntertexture.png");
	}
}
