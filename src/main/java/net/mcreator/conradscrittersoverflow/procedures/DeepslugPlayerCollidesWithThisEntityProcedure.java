/*
 * On collision, deals 5 damage of DamageSource.f_19318_ to any non-null source entity, living or
 * not.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DeepslugPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 5);
	}
}
