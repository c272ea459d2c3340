/*
 * A plain Block configured only by its properties chain, using the values 3 and 6 with material
 * f_76278_ and sound f_56742_, plus a final call.
 */
package net.mcreator.conradscrittersoverflow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlossomAltarBlock extends Block {
	public BlossomAltarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60955_());
	}
}
