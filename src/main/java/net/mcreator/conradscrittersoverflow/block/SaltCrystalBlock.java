package net.mcreator.conradscrittersoverflow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A crystal that entities can stand inside: it has no collision and does not hide its neighbours' faces.
 */
public class SaltCrystalBlock extends Block {
	public SaltCrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154655_).m_60978_(1.5f).m_60910_().m_60955_());
	}
}
