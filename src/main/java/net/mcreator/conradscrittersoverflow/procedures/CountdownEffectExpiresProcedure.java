/*
 * Deals 9999 damage of DamageSource.f_19318_ to the entity when the countdown effect ends; null is
 * ignored.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CountdownEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 9999);
	}
}
