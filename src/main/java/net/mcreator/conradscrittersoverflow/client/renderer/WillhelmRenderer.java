/*
 * Draws the calm Willhelm mob with the same ModelWillhelm layer and texture file that
 * AngeredWillhelmRenderer uses, and a 0.5 shadow radius.
 */
package net.mcreator.conradscrittersoverflow.client.renderer;

import net.mcreator.conradscrittersoverflow.client.model.ModelWillhelm;
import net.mcreator.conradscrittersoverflow.entity.WillhelmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WillhelmRenderer extends MobRenderer<WillhelmEntity, ModelWillhelm<WillhelmEntity>> {
	public WillhelmRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWillhelm<>(context.m_174023_(ModelWillhelm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is ignored, so every Willhelm renders with the single texture path
	 * below.
	 */
	@Override
	public ResourceLocation m_5478_(WillhelmEntity entity) {
		return new ResourceLocation("conrads_critters_overflow:textures/entities/willhelm.png");
	}
}
