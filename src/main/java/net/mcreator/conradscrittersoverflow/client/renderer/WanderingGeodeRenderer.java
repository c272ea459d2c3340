/*
 * Draws WanderingGeodeEntity through GeckoLib, taking its model from a new
 * WanderingGeodeModelProcedure.
 */
package net.mcreator.conradscrittersoverflow.client.renderer;

import net.mcreator.conradscrittersoverflow.entity.WanderingGeodeEntity;
import net.mcreator.conradscrittersoverflow.procedures.WanderingGeodeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WanderingGeodeRenderer extends GeoEntityRenderer<WanderingGeodeEntity> {
	public WanderingGeodeRenderer(EntityRendererProvider.Context context) {
		super(context, new WanderingGeodeModelProcedure());
		// This is assigned after super(), so the 0.5f replaces whatever the GeoEntityRenderer
		// constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
