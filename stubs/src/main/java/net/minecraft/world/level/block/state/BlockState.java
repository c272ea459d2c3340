// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	/**
	 * Air is judged by material here; Minecraft reads the state's own air flag.
	 */
	public boolean m_60795_() { return block.properties.material == Material.f_76296_; }
	public void m_60682_(Level level, BlockPos pos, Entity entity) { block.m_7892_(this, level, pos, entity); }
}
