/*
 * A plain Block whose properties use sound f_154677_ and the values 4.5 and 3, ending with the
 * same m_60999_ call as HeartformOreBlock.
 */
package net.mcreator.conradscrittersoverflow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateHeartformOreBlock extends Block {
	public DeepslateHeartformOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
