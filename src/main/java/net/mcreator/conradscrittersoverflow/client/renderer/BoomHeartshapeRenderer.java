/*
 * Renders BoomHeartshapeEntity through GeckoLib, using the geo model from
 * BoomHeartshapeModelProcedure; after super runs, the constructor sets the inherited field
 * f_114477_ to 0.5.
 */
package net.mcreator.conradscrittersoverflow.client.renderer;

import net.mcreator.conradscrittersoverflow.entity.BoomHeartshapeEntity;
import net.mcreator.conradscrittersoverflow.procedures.BoomHeartshapeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoomHeartshapeRenderer extends GeoEntityRenderer<BoomHeartshapeEntity> {
	public BoomHeartshapeRenderer(EntityRendererProvider.Context context) {
		super(context, new BoomHeartshapeModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
