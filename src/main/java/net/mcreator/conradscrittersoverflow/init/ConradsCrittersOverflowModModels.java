/*
 * On the client, registers baked layer definitions for the Willhelm and Deepslug models, pairing
 * each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.conradscrittersoverflow.init;

import net.mcreator.conradscrittersoverflow.client.model.ModelDeepslug;
import net.mcreator.conradscrittersoverflow.client.model.ModelWillhelm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps the subscription off dedicated servers, where the client model classes
 * referenced here are absent. Bus.MOD is needed because RegisterLayerDefinitions is posted on the
 * mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConradsCrittersOverflowModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWillhelm.LAYER_LOCATION, ModelWillhelm::createBodyLayer);
		event.registerLayerDefinition(ModelDeepslug.LAYER_LOCATION, ModelDeepslug::createBodyLayer);
	}
}
