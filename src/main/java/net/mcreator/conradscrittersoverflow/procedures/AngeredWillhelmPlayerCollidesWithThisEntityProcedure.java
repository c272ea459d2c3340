/*
 * On collision, gives a living source entity effect f_19615_ for 90 ticks, which is 4.5 seconds at
 * 20 ticks per second, at amplifier 1 with flags true and false.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngeredWillhelmPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// m_7292_ is called through the LivingEntity cast, so other entity types are skipped.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 90, 1, true, false));
	}
}
