/*
 * Checks the loaded game's block registry and one block's effect on entities. The first test
 * matches each registered block path against a suffix table, asserting each match's class and the
 * total match count. The second places SPOILED_SALT_CRYSTAL, puts a ServerPlayer and a HUNTER from
 * Game.spawn at the same spot, calls m_8119_ once on each, and compares their state.
 */
package net.mcreator.conradscrittersoverflow;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.conradscrittersoverflow.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksTest {
	@Test
	void eachBlockIsOfTheKindItsNameSays() {
		Map<String, Class<?>> kinds = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class,
				"_pressure_plate", PressurePlateBlock.class, "_button", WoodButtonBlock.class, "_log", RotatedPillarBlock.class, "_wood", RotatedPillarBlock.class,
				"_leaves", LeavesBlock.class, "blue_rose", FlowerBlock.class);
		Game.load();
		int checked = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			for (Map.Entry<String, Class<?>> kind : kinds.entrySet())
				if (id.m_135815_().endsWith(kind.getKey())) {
					assertInstanceOf(kind.getValue(), ForgeRegistries.BLOCKS.getValue(id), id.toString());
					checked++;
				}
		// The total counts suffix matches, so adding or removing a block with a listed ending
		// changes it.
		assertEquals(18, checked);
	}

	@Test
	void aSpoiledSaltCrystalHurtsAndPoisonsOnlyThePlayersInsideIt() {
		ServerLevel level = Game.overworld();
		BlockPos pos = new BlockPos(4, 70, 4);
		level.m_7731_(pos, ConradsCrittersOverflowModBlocks.SPOILED_SALT_CRYSTAL.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(4.5, 70, 4.5);
		LivingEntity hunter = Game.spawn(ConradsCrittersOverflowModEntities.HUNTER.get(), level, 4.5, 70, 4.5);
		player.m_8119_();
		hunter.m_8119_();
		assertEquals(17, player.m_21223_());
		assertEffect(player.m_21124_(MobEffects.f_19614_), 60, 1);
		assertEffect(player.m_21124_(MobEffects.f_19597_), 60, 2);
		// The hunter stands in the same spot as the player and is the control: its m_21223_ must
		// still equal m_21233_.
		assertEquals(hunter.m_21233_(), hunter.m_21223_());
		assertFalse(hunter.m_21023_(MobEffects.f_19614_));
	}

	/**
	 * A null effect fails with a NullPointerException rather than an assertion message.
	 */
	static void assertEffect(MobEffectInstance effect, int duration, int amplifier) {
		assertEquals(duration, effect.m_19557_());
		assertEquals(amplifier, effect.m_19564_());
	}
}
