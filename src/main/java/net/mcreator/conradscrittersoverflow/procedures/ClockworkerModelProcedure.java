/*
 * Gives GeckoLib fixed clockworker animation, geometry and texture locations in the
 * conrads_critters_overflow namespace; the entity argument is never read, so all Clockworker
 * instances share the same three resources.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.ClockworkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClockworkerModelProcedure extends AnimatedGeoModel<ClockworkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClockworkerEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "animations/clockworker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClockworkerEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "geo/clockworker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClockworkerEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "textures/entities/clockworker.png");
	}
}
