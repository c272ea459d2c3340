/*
 * When hurt, sets a MudderEntity's animationprocedure to "hurt"; entities of other types are
 * ignored.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.MudderEntity;
import net.minecraft.world.entity.Entity;

public class MudderEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MudderEntity)
			((MudderEntity) entity).animationprocedure = "hurt";
	}
}
