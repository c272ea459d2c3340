// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public record OreConfiguration(List<TargetBlockState> f_161005_, int f_67839_) implements FeatureConfiguration {
	/**
	 * Unlike Minecraft's, this codec only throws and decodes nothing.
	 */
	public static final Codec<OreConfiguration> f_67837_ = () -> { throw new UnsupportedOperationException("The stand-in decodes no ore configurations"); };
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {}
}
