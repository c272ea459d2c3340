/*
 * On a Bloomer's first spawn, stores a SpawnTimer of 160 in the entity's persistent data, then
 * plays the bloomerspawn sound, sends two bursts of particles and plays the bossstart sound, all
 * at the given x, y and z.
 */
package net.mcreator.conradscrittersoverflow.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BloomerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 160 ticks is 8 seconds at 20 ticks per second; the value is only stored here and is not
		// counted down.
		entity.getPersistentData().m_128347_("SpawnTimer", 160);
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ with a null player at the block
			// position; otherwise m_7785_ plays it at the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("conrads_critters_overflow:bloomerspawn")), SoundSource.NEUTRAL, 9,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("conrads_critters_overflow:bloomerspawn")), SoundSource.NEUTRAL, 9, 1, false);
			}
		}
		// Particles come only from a ServerLevel, 60 of each type with the arguments 3, 3, 3 and
		// 1, so other levels show none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 60, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 60, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("conrads_critters_overflow:bossstart")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("conrads_critters_overflow:bossstart")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
	}
}
