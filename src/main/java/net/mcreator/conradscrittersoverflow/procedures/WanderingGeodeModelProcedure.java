/*
 * Supplies GeckoLib with the animation, geometry and texture files for WanderingGeodeEntity. Each
 * getter ignores its entity argument and returns a fixed location in the conrads_critters_overflow
 * namespace, so all instances share the same assets and any renamed file needs its path string
 * updated here.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.WanderingGeodeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WanderingGeodeModelProcedure extends AnimatedGeoModel<WanderingGeodeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WanderingGeodeEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "animations/wanderinggeode.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WanderingGeodeEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "geo/wanderinggeode.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WanderingGeodeEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "textures/entities/wanderinggeode.png");
	}
}
