/*
 * Renders SaltySpoilsEntity through GeckoLib using SaltySpoilsModelProcedure as the model, and
 * sets the inherited f_114477_ to 0.5 once super returns.
 */
package net.mcreator.conradscrittersoverflow.client.renderer;

import net.mcreator.conradscrittersoverflow.entity.SaltySpoilsEntity;
import net.mcreator.conradscrittersoverflow.procedures.SaltySpoilsModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SaltySpoilsRenderer extends GeoEntityRenderer<SaltySpoilsEntity> {
	public SaltySpoilsRenderer(EntityRendererProvider.Context context) {
		super(context, new SaltySpoilsModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
