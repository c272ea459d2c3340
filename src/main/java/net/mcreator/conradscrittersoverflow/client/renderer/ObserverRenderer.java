/*
 * Draws ObserverEntity with GeoEntityRenderer and the model from ObserverModelProcedure, then
 * assigns 0.5 to the inherited field f_114477_.
 */
package net.mcreator.conradscrittersoverflow.client.renderer;

import net.mcreator.conradscrittersoverflow.entity.ObserverEntity;
import net.mcreator.conradscrittersoverflow.procedures.ObserverModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ObserverRenderer extends GeoEntityRenderer<ObserverEntity> {
	public ObserverRenderer(EntityRendererProvider.Context context) {
		super(context, new ObserverModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
