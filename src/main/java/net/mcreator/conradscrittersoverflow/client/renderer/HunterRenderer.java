/*
 * Renders HunterEntity with GeckoLib, using the model that HunterModelProcedure supplies, and then
 * sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.conradscrittersoverflow.client.renderer;

import net.mcreator.conradscrittersoverflow.entity.HunterEntity;
import net.mcreator.conradscrittersoverflow.procedures.HunterModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HunterRenderer extends GeoEntityRenderer<HunterEntity> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HunterModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
