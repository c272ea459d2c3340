/*
 * GeckoLib renderer for MudderEntity that takes its model from MudderModelProcedure and sets the
 * inherited f_114477_ to 0.5 after construction.
 */
package net.mcreator.conradscrittersoverflow.client.renderer;

import net.mcreator.conradscrittersoverflow.entity.MudderEntity;
import net.mcreator.conradscrittersoverflow.procedures.MudderModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MudderRenderer extends GeoEntityRenderer<MudderEntity> {
	public MudderRenderer(EntityRendererProvider.Context context) {
		super(context, new MudderModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
