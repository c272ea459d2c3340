/*
 * When hurt, sets an ObserverEntity's animationprocedure to "hurt"; a null or other entity type is
 * left alone.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.ObserverEntity;
import net.minecraft.world.entity.Entity;

public class ObserverEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ObserverEntity)
			((ObserverEntity) entity).animationprocedure = "hurt";
	}
}
