/*
 * Matches BlossomButtonBlock: WoodButtonBlock behaviour with identical properties, including the
 * value 0.5 and the closing m_60910_ call.
 */
package net.mcreator.conradscrittersoverflow.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetheroilButtonBlock extends WoodButtonBlock {
	public NetheroilButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}
}
