/*
 * Draws the Deepslug mob with a ModelDeepslug built from its layer and one fixed texture. A 0.5
 * shadow radius is passed to MobRenderer.
 */
package net.mcreator.conradscrittersoverflow.client.renderer;

import net.mcreator.conradscrittersoverflow.client.model.ModelDeepslug;
import net.mcreator.conradscrittersoverflow.entity.DeepslugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepslugRenderer extends MobRenderer<DeepslugEntity, ModelDeepslug<DeepslugEntity>> {
	public DeepslugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeepslug<>(context.m_174023_(ModelDeepslug.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every Deepslug gets this one texture and there are no
	 * per-entity variants.
	 */
	@Override
	public ResourceLocation m_5478_(DeepslugEntity entity) {
		return new ResourceLocation("conrads_critters_overflow:textures/entities/deepslug.png");
	}
}
