package net.mcreator.conradscrittersoverflow.client.renderer;

import net.mcreator.conradscrittersoverflow.entity.BloomerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Bloomer has no model of its own, so it is drawn with the vanilla humanoid model baked from the
 * player layer.
 */
public class BloomerRenderer extends MobRenderer<BloomerEntity, HumanoidModel<BloomerEntity>> {
	public BloomerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloomerEntity entity) {
		return new ResourceLocation("conrads_critters_overflow:textures/entities/bloomer.png");
	}
}
