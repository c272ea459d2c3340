/*
 * Checks the countdown effect on a player. Applying it with a two-tick duration sends a particle
 * at the player's position. After the first tick the player still has 20 health. After the second
 * tick the effect is gone and health is 0.
 */
package net.mcreator.conradscrittersoverflow;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.conradscrittersoverflow.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import org.junit.jupiter.api.*;

class CountdownEffectTest {
	@Test
	void theCountdownMarksItsBearerAndKillsItWhenItEnds() {
		ServerLevel level = Game.overworld();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(1, 64, 2);
		player.m_7292_(new MobEffectInstance(ConradsCrittersOverflowModMobEffects.COUNTDOWN.get(), 2, 1));
		ServerLevel.SentParticles mark = level.sentParticles.get(0);
		assertEquals(List.of(1.0, 64.0, 2.0), List.of(mark.x(), mark.y(), mark.z()));
		player.m_8119_();
		assertEquals(20, player.m_21223_());
		player.m_8119_();
		assertFalse(player.m_21023_(ConradsCrittersOverflowModMobEffects.COUNTDOWN.get()));
		assertEquals(0, player.m_21223_());
	}
}
