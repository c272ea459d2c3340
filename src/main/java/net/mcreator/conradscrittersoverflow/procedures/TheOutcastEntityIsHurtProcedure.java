/*
 * When hurt, sets a TheOutcastEntity's animationprocedure to "hurt"; a null or other entity type
 * is ignored.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.TheOutcastEntity;
import net.minecraft.world.entity.Entity;

public class TheOutcastEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheOutcastEntity)
			((TheOutcastEntity) entity).animationprocedure = "hurt";
	}
}
