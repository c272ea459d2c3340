/*
 * When hurt, sets a SaltySpoilsEntity's animationprocedure to "hurt"; a null or other entity type
 * is left alone.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.SaltySpoilsEntity;
import net.minecraft.world.entity.Entity;

public class SaltySpoilsEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SaltySpoilsEntity)
			((SaltySpoilsEntity) entity).animationprocedure = "hurt";
	}
}
