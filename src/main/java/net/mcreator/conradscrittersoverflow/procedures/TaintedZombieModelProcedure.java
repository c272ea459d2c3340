/*
 * Gives GeckoLib fixed taintedzombie animation and geometry locations and the taintedzombietexture
 * image for TaintedZombieEntity; the entity argument is never read, so every instance shares these
 * resources.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.TaintedZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TaintedZombieModelProcedure extends AnimatedGeoModel<TaintedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaintedZombieEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "animations/taintedzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaintedZombieEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "geo/taintedzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaintedZombieEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "textures/entities/taintedzombietexture.png");
	}
}
