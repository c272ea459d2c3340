/*
 * Checks what loading the mod leaves behind: how many entries in the mod's namespace each listed
 * Forge registry holds, that GeckoLib started, that every entity type has a spawn placement,
 * default attributes and a renderer, that the willhelm and deepslug model layers are registered,
 * and the painting's size.
 */
package net.mcreator.conradscrittersoverflow;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.conradscrittersoverflow.client.model.*;
import net.mcreator.conradscrittersoverflow.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.*;

class LoadingTest {
	@Test
	@SuppressWarnings("unchecked")
	void loadingFillsEveryRegisterAndSetsEveryCreatureUp() {
		Game.load();
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.SOUND_EVENTS, 16, ForgeRegistries.BLOCKS, 32, ForgeRegistries.ITEMS, 65,
				ForgeRegistries.ENTITY_TYPES, 15, ForgeRegistries.FEATURES, 19, ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.PAINTING_VARIANTS, 1,
				ForgeRegistries.BIOMES, 2);
		// Only ids in the conrads_critters_overflow namespace are counted; the registry key's name
		// is the failure message, naming the registry whose count is off.
		counts.forEach((registry, count) -> assertEquals(count.longValue(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("conrads_critters_overflow")).count(),
				registry.getRegistryKey().m_135782_().toString()));
		assertTrue(GeckoLib.hasInitialized);
		// Every registered type is checked, not only the mod's, and its id tags each failure
		// message.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertNotNull(SpawnPlacements.get(type), id + " init");
			assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), id + " attributes");
			assertNotNull(ModLoader.RENDERERS.get(type), id + " renderer");
		}
		assertTrue(ModLoader.LAYERS.keySet().containsAll(java.util.List.of(ModelWillhelm.LAYER_LOCATION, ModelDeepslug.LAYER_LOCATION)));
	}

	@Test
	void theWillhelmPaintingIsOneBlockWideAndTwoTall() {
		// Painting sizes are in pixels at 16 per block, so 16 wide and 32 tall make one block by
		// two.
		assertEquals(16, ConradsCrittersOverflowModPaintings.WILLHELM_P.get().m_218908_());
		assertEquals(32, ConradsCrittersOverflowModPaintings.WILLHELM_P.get().m_218909_());
	}
}
