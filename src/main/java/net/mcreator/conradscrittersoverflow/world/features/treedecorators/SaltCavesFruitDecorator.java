/*
 * Registers a tree decorator type named "salt_caves_tree_fruit_decorator" during class loading,
 * and writes Blocks.f_50016_ states next to trunk positions near the first log. The codec always
 * yields INSTANCE, tdt is built from that codec and registered in the static block, and m_6663_
 * hands back that same tdt. m_214187_ needs one roll below 0.2f before doing anything, then tries
 * every horizontal direction of each qualifying trunk position with its own roll against 0.25f.
 */
package net.mcreator.conradscrittersoverflow.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SaltCavesFruitDecorator extends CocoaDecorator {
    public static final SaltCavesFruitDecorator INSTANCE = new SaltCavesFruitDecorator();
    public static Codec<SaltCavesFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register(
                "salt_caves_tree_fruit_decorator",
                tdt
        );
    }

    /**
     * INSTANCE is built here before codec and tdt are assigned, so the constructor must not depend
     * on them.
     */
    public SaltCavesFruitDecorator() {
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource rand = context.m_226067_();
        // Rolls of 0.2f and above return at once and leave the tree unchanged.
        if (rand.m_188501_() >= 0.2f) {
            return;
        }

        List<BlockPos> logPlacements = context.m_226068_();
        // loweredY comes from the first log position alone, so an empty log list throws
        // IndexOutOfBoundsException here.
        int loweredY = logPlacements.get(0).m_123342_();
        // The filter passes positions whose m_123342_ value is no more than 2 above loweredY. For
        // example, with loweredY at 10, values 10, 11 and 12 pass but 13 does not.
        logPlacements.stream()
                .filter(pos -> pos.m_123342_() - loweredY <= 2)
                .forEach(trunkPos -> {
                    for (Direction facing : Direction.Plane.HORIZONTAL) {
                        if (rand.m_188501_() <= 0.25f) {
                            Direction opposite = facing.m_122424_();
                            // The offset uses the opposite direction's m_122429_ and m_122431_
                            // with 0 in the middle, so the block goes on the far side from facing.
                            BlockPos pos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                            if (context.m_226059_(pos)) {
                                context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                            }
                        }
                    }
                });
    }
}
