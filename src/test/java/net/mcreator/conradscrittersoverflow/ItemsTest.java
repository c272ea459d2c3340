/*
 * Checks the mod's items: that blocks and spawn eggs map to their blocks and creatures, the stack
 * sizes, rarities, tiers and creative tabs set on some items, where a pure salt sword's hit
 * sparks, the junk rune's tooltip line, and that eating a bloomer heart sets MaxHPBoost on both
 * the server player and the client's current player. boost reads that flag and is also used by
 * PlayerVariablesTest.
 */
package net.mcreator.conradscrittersoverflow;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.conradscrittersoverflow.init.*;
import net.mcreator.conradscrittersoverflow.network.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	@Test
	void eachBlockHasItsItemAndEachEggMakesItsCreature() {
		ServerLevel level = Game.overworld();
		// Every block id in the registry must have an item under the same id that is a BlockItem
		// for that very block; assertInstanceOf hands back the cast item for that check.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString()).m_40614_());
		assertSame(CreativeModeTab.f_40750_, ConradsCrittersOverflowModItems.BLUE_ROSE.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, ConradsCrittersOverflowModItems.BLOSSOM_PRESSURE_PLATE.get().m_41471_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// Each egg's id minus _spawn_egg must name the type it spawns; for example,
				// conrads_critters_overflow:hunter_spawn_egg must give
				// conrads_critters_overflow:hunter.
				Entity made = egg.m_43228_(null).m_20592_(level, new ItemStack(egg), null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), made.m_6095_());
			}
		// After every egg is used, the fresh level holds 15 entities, the same as the 15 entity
		// types LoadingTest counts.
		assertEquals(15, level.entities.size());
	}

	@Test
	void plainItemsAndSwordsKeepTheirStackSizesRaritiesAndTiers() {
		Game.load();
		Item rune = ConradsCrittersOverflowModItems.JUNK_RUNE.get();
		Item cluster = ConradsCrittersOverflowModItems.PURE_SALT_CLUSTER.get();
		// m_41460_ gets a null stack, so these rarities come from the item alone.
		assertEquals(List.of(1, Rarity.RARE, 64, Rarity.UNCOMMON), List.of(rune.m_41459_(), rune.m_41460_(null), cluster.m_41459_(), cluster.m_41460_(null)));
		// Tier uses are 263 for the salt sword and 400 for the pure salt sword.
		assertEquals(263, ((SwordItem) ConradsCrittersOverflowModItems.SALT_SWORD.get()).m_43314_().m_6609_());
		assertEquals(400, ((SwordItem) ConradsCrittersOverflowModItems.PURE_SALT_SWORD.get()).m_43314_().m_6609_());
	}

	@Test
	void aPureSaltSwordHitSparksAtTheStruckCreature() {
		ServerLevel level = Game.overworld();
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ConradsCrittersOverflowModItems.PURE_SALT_SWORD.get()));
		LivingEntity hunter = Game.spawn(ConradsCrittersOverflowModEntities.HUNTER.get(), level, 10.5, 64, -3.5);
		player.m_5706_(hunter);
		ServerLevel.SentParticles sparks = level.sentParticles.get(0);
		// There must be exactly one particle send, at the hunter's coordinates rather than at the
		// attacking player's.
		assertEquals(List.of(1, 10.5, 64.0, -3.5), List.of(level.sentParticles.size(), sparks.x(), sparks.y(), sparks.z()));
	}

	@Test
	void theJunkRuneAddsItsLineAfterThoseBeforeIt() {
		Item rune = ConradsCrittersOverflowModItems.JUNK_RUNE.get();
		Component name = Component.m_237113_("name");
		List<Component> tooltip = new ArrayList<>(List.of(name));
		// The rune must add one line after the existing one and leave the first entry as the same
		// object.
		rune.m_7373_(new ItemStack(rune), Game.overworld(), tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(2, tooltip.size());
		assertSame(name, tooltip.get(0));
	}

	@Test
	void eatingABloomerHeartBoostsThePlayerAndTellsItsClient() {
		ServerLevel level = Game.overworld();
		ServerPlayer player = new ServerPlayer(level);
		LocalPlayer client = new LocalPlayer(new Level(Level.f_46428_, true));
		// Makes the client player Minecraft's current player, so the client side of eating can
		// find it.
		Minecraft.m_91087_().f_91074_ = client;
		ItemStack heart = new ItemStack(ConradsCrittersOverflowModItems.BLOOMER_HEART.get());
		heart.m_41671_(level, player);
		// The heart stack is used up to 0 and both players report the boost.
		assertEquals(List.of(0, true, true), List.of(heart.m_41613_(), boost(player), boost(client)));
	}

	/**
	 * A missing capability reads as the flag of a new PlayerVariables instead of failing.
	 */
	static boolean boost(Player player) {
		return player.getCapability(ConradsCrittersOverflowModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ConradsCrittersOverflowModVariables.PlayerVariables()).MaxHPBoost;
	}
}
