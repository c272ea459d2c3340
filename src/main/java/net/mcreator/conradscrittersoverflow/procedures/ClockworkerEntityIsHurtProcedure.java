/*
 * When hurt, sets a ClockworkerEntity's animationprocedure to "hurt"; a null or other entity is
 * left unchanged.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.ClockworkerEntity;
import net.minecraft.world.entity.Entity;

public class ClockworkerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ClockworkerEntity)
			((ClockworkerEntity) entity).animationprocedure = "hurt";
	}
}
