// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

// A plain vein: each of size tries takes a block next to the origin and replaces it when a target matches it.
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
				if (target.f_161032_().m_213865_(level.m_8055_(pos), random)) {
					placed |= level.m_7731_(pos, target.f_161033_(), 2);
					break;
				}
		}
		return placed;
	}
}
