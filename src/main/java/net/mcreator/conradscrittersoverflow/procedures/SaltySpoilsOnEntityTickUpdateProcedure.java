/*
 * On each call where m_20069_ is true, deals 1 damage of DamageSource.f_19318_ and, for a
 * SaltySpoilsEntity, sets animationprocedure to "melt"; the damage applies to any entity type.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.SaltySpoilsEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SaltySpoilsOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			entity.m_6469_(DamageSource.f_19318_, 1);
			if (entity instanceof SaltySpoilsEntity)
				((SaltySpoilsEntity) entity).animationprocedure = "melt";
		}
	}
}
