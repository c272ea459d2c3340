// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	public static final class Context {
		private static final Comparator<BlockPos> BOTTOM_UP = Comparator.comparingInt(BlockPos::m_123342_).thenComparingInt(BlockPos::m_123341_)
				.thenComparingInt(BlockPos::m_123343_);
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves,
				Set<BlockPos> roots) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			// Unlike Minecraft's context, whose lists are mutable and include roots, these lists
			// cannot be changed and the roots are not kept.
			this.logs = logs.stream().sorted(BOTTOM_UP).toList();
			this.leaves = leaves.stream().sorted(BOTTOM_UP).toList();
		}

		public boolean m_226059_(BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
		public void m_226061_(BlockPos pos, BlockState state) { decorationSetter.accept(pos, state); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
	}
}
