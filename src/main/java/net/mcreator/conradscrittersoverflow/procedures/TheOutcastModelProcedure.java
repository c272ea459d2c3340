/*
 * Supplies GeckoLib with the animation, geometry and texture files for TheOutcastEntity. Each
 * getter ignores its entity argument and returns a fixed location in the conrads_critters_overflow
 * namespace, so every instance renders with the same assets, and renaming a file means updating
 * its path string here.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.TheOutcastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheOutcastModelProcedure extends AnimatedGeoModel<TheOutcastEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheOutcastEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "animations/theoutcast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheOutcastEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "geo/theoutcast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheOutcastEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "textures/entities/theoutcasttexture.png");
	}
}
