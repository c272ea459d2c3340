/*
 * When hurt, a CrazedStandEntity switches animationprocedure to "hurt", and any living entity
 * passed in gets effect f_19596_ for 104 ticks, 5.2 seconds, at amplifier 2 with both flags false.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.CrazedStandEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrazedStandEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CrazedStandEntity)
			((CrazedStandEntity) entity).animationprocedure = "hurt";
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 104, 2, false, false));
	}
}
