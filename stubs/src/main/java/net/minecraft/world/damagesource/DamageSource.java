// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.*;

public record DamageSource(String msgId) {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/**
	 * Drops the player, which Minecraft keeps.
	 */
	public static DamageSource m_19344_(Player player) { return new DamageSource("player"); }
}
