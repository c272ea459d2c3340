/*
 * Registers a tree decorator type named "salt_caves_tree_trunk_decorator" during class loading,
 * and writes Blocks.f_50016_ states around each position from context.m_226068_(). INSTANCE, codec
 * and tdt are set in that order, the static block registers tdt, and m_6663_ returns that same
 * tdt. For each position, m_214187_ draws m_188503_(3) separately for the four neighbours the code
 * calls west, east, north and south, and writes only where m_226059_ allows.
 */
package net.mcreator.conradscrittersoverflow.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With no constructor declared, INSTANCE relies on the no-argument constructor of
 * TrunkVineDecorator.
 */
public class SaltCavesTrunkDecorator extends TrunkVineDecorator {
    public static final SaltCavesTrunkDecorator INSTANCE = new SaltCavesTrunkDecorator();
    public static Codec<SaltCavesTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register(
                "salt_caves_tree_trunk_decorator",
                tdt
        );
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(blockpos -> {
            // Draws of 1 or 2 pass and a draw of 0 skips; the draw is used up whether or not the
            // neighbour is then accepted.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = blockpos.m_122024_();
                // m_226059_ decides whether this neighbour may be written; a rejected neighbour is
                // skipped without another draw.
                if (context.m_226059_(west)) {
                    context.m_226061_(west, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = blockpos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226061_(east, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = blockpos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226061_(north, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = blockpos.m_122019_();
                if (context.m_226059_(south)) {
                    context.m_226061_(south, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
