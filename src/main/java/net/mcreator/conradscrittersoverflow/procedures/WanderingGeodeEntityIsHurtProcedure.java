/*
 * Switches a WanderingGeodeEntity's animationprocedure field to "hurt"; a null entity or any other
 * entity type leaves everything unchanged.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.WanderingGeodeEntity;
import net.minecraft.world.entity.Entity;

public class WanderingGeodeEntityIsHurtProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WanderingGeodeEntity) {
			((WanderingGeodeEntity) entity).animationprocedure = "hurt";
		}
	}
}
