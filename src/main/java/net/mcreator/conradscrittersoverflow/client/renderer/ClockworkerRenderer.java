/*
 * Draws ClockworkerEntity with GeckoLib's GeoEntityRenderer and the model from
 * ClockworkerModelProcedure, then sets the inherited f_114477_ to 0.5 after super returns.
 */
package net.mcreator.conradscrittersoverflow.client.renderer;

import net.mcreator.conradscrittersoverflow.entity.ClockworkerEntity;
import net.mcreator.conradscrittersoverflow.procedures.ClockworkerModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ClockworkerRenderer extends GeoEntityRenderer<ClockworkerEntity> {
	public ClockworkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ClockworkerModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
