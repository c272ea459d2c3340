/*
 * Checks rendering for every entity type. The texture each renderer names must ship with the mod.
 * GeckoLib renderers must also ship geometry and animation files, and exactly 11 types use
 * GeckoLib. The willhelms, deepslug and bloomer must use the expected model classes.
 */
package net.mcreator.conradscrittersoverflow;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.conradscrittersoverflow.client.model.*;
import net.mcreator.conradscrittersoverflow.init.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;
import software.bernie.geckolib3.renderers.geo.*;

class RenderingTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyCreatureIsDrawnWithItsModelAndFilesTheModShips() throws IOException {
		ServerLevel level = Game.overworld();
		int geckoLibCreatures = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// The creature is created but not added to the level; the renderer only needs the
			// instance to name its files.
			Entity creature = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			EntityRenderer renderer = Game.renderer(creature.m_6095_());
			assertNotNull(Game.shipped(renderer.m_5478_(creature)), id + " texture");
			if (renderer instanceof GeoEntityRenderer geo) {
				AnimatedGeoModel model = geo.getGeoModelProvider();
				assertNotNull(Game.shipped(model.getModelResource((IAnimatable) creature)), id + " geometry");
				assertNotNull(Game.shipped(model.getAnimationResource((IAnimatable) creature)), id + " animations");
				geckoLibCreatures++;
			}
		}
		// With 11 GeckoLib renderers, the four types checked below must have MobRenderer renderers
		// instead.
		assertEquals(11, geckoLibCreatures);
		assertInstanceOf(ModelWillhelm.class, model(ConradsCrittersOverflowModEntities.WILLHELM.get()));
		assertInstanceOf(ModelWillhelm.class, model(ConradsCrittersOverflowModEntities.ANGERED_WILLHELM.get()));
		assertInstanceOf(ModelDeepslug.class, model(ConradsCrittersOverflowModEntities.DEEPSLUG.get()));
		assertInstanceOf(HumanoidModel.class, model(ConradsCrittersOverflowModEntities.BLOOMER.get()));
	}

	/**
	 * The cast to MobRenderer makes a type drawn some other way fail with ClassCastException;
	 * m_7200_ then returns its model.
	 */
	private static Object model(EntityType<?> type) {
		return ((MobRenderer<?, ?>) Game.renderer(type)).m_7200_();
	}
}
