/*
 * When the item is finished, sets the entity's MaxHPBoost player variable to true and syncs it; an
 * entity without the capability is skipped by ifPresent.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.network.ConradsCrittersOverflowModVariables;
import net.minecraft.world.entity.Entity;

public class BloomerHeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ConradsCrittersOverflowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MaxHPBoost = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
