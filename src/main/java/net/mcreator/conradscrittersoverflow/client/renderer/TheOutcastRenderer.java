/*
 * Renders TheOutcastEntity with GeckoLib, taking its model from TheOutcastModelProcedure, and sets
 * the inherited f_114477_ to 0.5 after the super call.
 */
package net.mcreator.conradscrittersoverflow.client.renderer;

import net.mcreator.conradscrittersoverflow.entity.TheOutcastEntity;
import net.mcreator.conradscrittersoverflow.procedures.TheOutcastModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheOutcastRenderer extends GeoEntityRenderer<TheOutcastEntity> {
	public TheOutcastRenderer(EntityRendererProvider.Context context) {
		super(context, new TheOutcastModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
