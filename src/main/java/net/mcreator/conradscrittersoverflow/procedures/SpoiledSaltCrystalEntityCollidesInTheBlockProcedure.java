/*
 * When an entity collides in the block, only players are affected: they take 3 damage of
 * DamageSource.f_19318_, then get f_19614_ at amplifier 1 and f_19597_ at amplifier 2, each for 60
 * ticks, which is 3 seconds.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SpoiledSaltCrystalEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			entity.m_6469_(DamageSource.f_19318_, 3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
		}
	}
}
