/*
 * Renders MadHeartshapeEntity through GeckoLib with the geo model from
 * MadHeartshapeModelProcedure; after the super call, the inherited field f_114477_ is set to 0.5.
 */
package net.mcreator.conradscrittersoverflow.client.renderer;

import net.mcreator.conradscrittersoverflow.entity.MadHeartshapeEntity;
import net.mcreator.conradscrittersoverflow.procedures.MadHeartshapeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MadHeartshapeRenderer extends GeoEntityRenderer<MadHeartshapeEntity> {
	public MadHeartshapeRenderer(EntityRendererProvider.Context context) {
		super(context, new MadHeartshapeModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
