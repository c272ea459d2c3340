/*
 * Checks that MaxHPBoost survives a save. A player with the flag set is written to a tag, and a
 * new player starts without the flag and gets it back by loading that tag. A hunter carries no
 * player-variables capability at all.
 */
package net.mcreator.conradscrittersoverflow;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.conradscrittersoverflow.init.*;
import net.mcreator.conradscrittersoverflow.network.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import org.junit.jupiter.api.*;

class PlayerVariablesTest {
	@Test
	void everyPlayerKeepsMaxHPBoostThroughASaveAndLoad() {
		ServerLevel level = Game.overworld();
		ServerPlayer saved = new ServerPlayer(level);
		saved.getCapability(ConradsCrittersOverflowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.MaxHPBoost = true);
		// m_20240_ writes the player into the tag, and the flag read back later shows the
		// capability data travels with it.
		CompoundTag tag = saved.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(level);
		assertFalse(ItemsTest.boost(loaded));
		loaded.m_20258_(tag);
		assertTrue(ItemsTest.boost(loaded));
		assertFalse(Game.spawn(ConradsCrittersOverflowModEntities.HUNTER.get(), level, 0, 64, 0)
				.getCapability(ConradsCrittersOverflowModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
