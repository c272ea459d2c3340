/*
 * Gives GeckoLib fixed mudder animation and geometry locations and the muddertexture image for
 * MudderEntity; the entity argument is never read, so every Mudder shares these resources.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.MudderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MudderModelProcedure extends AnimatedGeoModel<MudderEntity> {
	@Override
	public ResourceLocation getAnimationResource(MudderEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "animations/mudder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MudderEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "geo/mudder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MudderEntity entity) {
		return new ResourceLocation("conrads_critters_overflow", "textures/entities/muddertexture.png");
	}
}
