/*
 * When hurt, a HunterEntity's animationprocedure becomes "hurtthing", a different key from the
 * "hurt" set by the other hurt procedures.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.mcreator.conradscrittersoverflow.entity.HunterEntity;
import net.minecraft.world.entity.Entity;

public class HunterEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HunterEntity)
			((HunterEntity) entity).animationprocedure = "hurtthing";
	}
}
