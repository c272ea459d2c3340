/*
 * GeckoLib renderer for TaintedZombieEntity with the geo model from TaintedZombieModelProcedure;
 * the constructor then writes 0.5 into the inherited field f_114477_.
 */
package net.mcreator.conradscrittersoverflow.client.renderer;

import net.mcreator.conradscrittersoverflow.entity.TaintedZombieEntity;
import net.mcreator.conradscrittersoverflow.procedures.TaintedZombieModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TaintedZombieRenderer extends GeoEntityRenderer<TaintedZombieEntity> {
	public TaintedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new TaintedZombieModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
