/*
 * Draws the angered Willhelm mob with the ModelWillhelm geometry and one fixed texture. The third
 * MobRenderer constructor argument, 0.5, is the shadow radius.
 */
package net.mcreator.conradscrittersoverflow.client.renderer;

import net.mcreator.conradscrittersoverflow.client.model.ModelWillhelm;
import net.mcreator.conradscrittersoverflow.entity.AngeredWillhelmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngeredWillhelmRenderer extends MobRenderer<AngeredWillhelmEntity, ModelWillhelm<AngeredWillhelmEntity>> {
	public AngeredWillhelmRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWillhelm<>(context.m_174023_(ModelWillhelm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngeredWillhelmEntity entity) {
		// Same texture path as WillhelmRenderer, so the angered and calm forms share one skin.
		return new ResourceLocation("conrads_critters_overflow:textures/entities/willhelm.png");
	}
}
