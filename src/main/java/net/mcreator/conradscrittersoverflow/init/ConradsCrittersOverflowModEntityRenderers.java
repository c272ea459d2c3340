/*
 * Binds each of the mod's entity types to the renderer that draws it, when Forge asks for
 * renderers during client mod loading. The single handler runs on the mod event bus and only in a
 * client distribution, so a dedicated server never loads these renderer classes. Each registration
 * pairs an already registered entity type, fetched through its registry holder, with a constructor
 * reference that Forge calls later with a renderer context.
 */
package net.mcreator.conradscrittersoverflow.init;

import net.mcreator.conradscrittersoverflow.client.renderer.AngeredWillhelmRenderer;
import net.mcreator.conradscrittersoverflow.client.renderer.BloomerRenderer;
import net.mcreator.conradscrittersoverflow.client.renderer.BoomHeartshapeRenderer;
import net.mcreator.conradscrittersoverflow.client.renderer.ClockworkerRenderer;
import net.mcreator.conradscrittersoverflow.client.renderer.CrazedStandRenderer;
import net.mcreator.conradscrittersoverflow.client.renderer.DeepslugRenderer;
import net.mcreator.conradscrittersoverflow.client.renderer.HunterRenderer;
import net.mcreator.conradscrittersoverflow.client.renderer.MadHeartshapeRenderer;
import net.mcreator.conradscrittersoverflow.client.renderer.MudderRenderer;
import net.mcreator.conradscrittersoverflow.client.renderer.ObserverRenderer;
import net.mcreator.conradscrittersoverflow.client.renderer.SaltySpoilsRenderer;
import net.mcreator.conradscrittersoverflow.client.renderer.TaintedZombieRenderer;
import net.mcreator.conradscrittersoverflow.client.renderer.TheOutcastRenderer;
import net.mcreator.conradscrittersoverflow.client.renderer.WanderingGeodeRenderer;
import net.mcreator.conradscrittersoverflow.client.renderer.WillhelmRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-bus event, and Dist.CLIENT keeps the
 * class from being loaded on a server, where the client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConradsCrittersOverflowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type from its registry holder and only works once entity
		// registration has completed, which holds by the time this event fires;
		// HunterRenderer::new is not called here but stored as a factory for later use.
		event.registerEntityRenderer(ConradsCrittersOverflowModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(ConradsCrittersOverflowModEntities.THE_OUTCAST.get(), TheOutcastRenderer::new);
		event.registerEntityRenderer(ConradsCrittersOverflowModEntities.OBSERVER.get(), ObserverRenderer::new);
		event.registerEntityRenderer(ConradsCrittersOverflowModEntities.SALTY_SPOILS.get(), SaltySpoilsRenderer::new);
		event.registerEntityRenderer(ConradsCrittersOverflowModEntities.WANDERING_GEODE.get(), WanderingGeodeRenderer::new);
		event.registerEntityRenderer(ConradsCrittersOverflowModEntities.DEEPSLUG.get(), DeepslugRenderer::new);
		event.registerEntityRenderer(ConradsCrittersOverflowModEntities.MUDDER.get(), MudderRenderer::new);
		event.registerEntityRenderer(ConradsCrittersOverflowModEntities.CRAZED_STAND.get(), CrazedStandRenderer::new);
		event.registerEntityRenderer(ConradsCrittersOverflowModEntities.TAINTED_ZOMBIE.get(), TaintedZombieRenderer::new);
		event.registerEntityRenderer(ConradsCrittersOverflowModEntities.BLOOMER.get(), BloomerRenderer::new);
		event.registerEntityRenderer(ConradsCrittersOverflowModEntities.MAD_HEARTSHAPE.get(), MadHeartshapeRenderer::new);
		event.registerEntityRenderer(ConradsCrittersOverflowModEntities.BOOM_HEARTSHAPE.get(), BoomHeartshapeRenderer::new);
		event.registerEntityRenderer(ConradsCrittersOverflowModEntities.CLOCKWORKER.get(), ClockworkerRenderer::new);
		// Willhelm and its angered form are distinct entity types, so each needs its own entry
		// here; an entity type left out of this list would have no renderer when it appears in the
		// world.
		event.registerEntityRenderer(ConradsCrittersOverflowModEntities.WILLHELM.get(), WillhelmRenderer::new);
		event.registerEntityRenderer(ConradsCrittersOverflowModEntities.ANGERED_WILLHELM.get(), AngeredWillhelmRenderer::new);
	}
}
