/*
 * GeckoLib renderer for CrazedStandEntity built on CrazedStandModelProcedure; the constructor
 * assigns 0.5 to the inherited field f_114477_ once super has run.
 */
package net.mcreator.conradscrittersoverflow.client.renderer;

import net.mcreator.conradscrittersoverflow.entity.CrazedStandEntity;
import net.mcreator.conradscrittersoverflow.procedures.CrazedStandModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrazedStandRenderer extends GeoEntityRenderer<CrazedStandEntity> {
	public CrazedStandRenderer(EntityRendererProvider.Context context) {
		super(context, new CrazedStandModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
