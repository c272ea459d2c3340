package net.mcreator.conradscrittersoverflow.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PureSaltSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A burst of salt sparks at the struck entity; only a ServerLevel sends particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 20, 0.5, 1, 0.5, 0.1);
	}
}
