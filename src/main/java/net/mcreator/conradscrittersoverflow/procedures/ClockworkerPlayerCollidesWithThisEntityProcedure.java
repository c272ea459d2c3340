package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClockworkerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// 12000 ticks is 10 minutes of COUNTDOWN at amplifier 1, ambient and visible; non-living
		// colliders get nothing, and a running countdown is left alone, as refreshing it ends it.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_21023_(ConradsCrittersOverflowModMobEffects.COUNTDOWN.get()))
			_entity.m_7292_(new MobEffectInstance(ConradsCrittersOverflowModMobEffects.COUNTDOWN.get(), 12000, 1, true, true));
	}
}
