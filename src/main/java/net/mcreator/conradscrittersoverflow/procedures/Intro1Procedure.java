/*
 * Calls m_20260_(true) on the entity only when it is a CrazedStandEntity that currently has effect
 * f_19606_; in every other case nothing happens.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.CrazedStandEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Intro1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof CrazedStandEntity) && (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19606_))) {
			entity.m_20260_(true);
		}
	}
}
