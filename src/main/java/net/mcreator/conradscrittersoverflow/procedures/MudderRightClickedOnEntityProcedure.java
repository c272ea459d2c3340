/*
 * On a right-click, sets a MudderEntity's animationprocedure to "thank"; a null or other entity
 * does nothing.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.MudderEntity;
import net.minecraft.world.entity.Entity;

public class MudderRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MudderEntity)
			((MudderEntity) entity).animationprocedure = "thank";
	}
}
