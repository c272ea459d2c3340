/*
 * A crystal block whose properties chain matches SaltCrystalBlock's, including m_60910_ and
 * m_60955_. It adds one override, m_7892_, which hands the entity to a procedure.
 */
package net.mcreator.conradscrittersoverflow.block;

import net.mcreator.conradscrittersoverflow.procedures.SpoiledSaltCrystalEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A crystal that entities can stand inside; each entity inside runs
 * SpoiledSaltCrystalEntityCollidesInTheBlockProcedure.
 */
public class SpoiledSaltCrystalBlock extends Block {
	public SpoiledSaltCrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154655_).m_60978_(1.5f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calls the inherited m_7892_ first so Block's own handling still runs, then passes only
		// the entity on; the state, level and position are not forwarded to the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		SpoiledSaltCrystalEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
