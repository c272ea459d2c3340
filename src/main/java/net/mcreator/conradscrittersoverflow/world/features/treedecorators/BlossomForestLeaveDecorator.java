/*
 * Registers a tree decorator type named "blossom_forest_tree_leave_decorator" when the class
 * loads, and hangs short columns of Blocks.f_50016_ states from positions next to the entries of
 * context.m_226069_(). m_214187_ gives each entry four separate rolls against 0.25f, one for each
 * neighbour. For each neighbour that is chosen, addVine writes that neighbour and then a short run
 * below it. The codec is typed as Codec<LeaveVineDecorator> but always supplies INSTANCE, and tdt
 * is the registered type that m_6663_ returns.
 */
package net.mcreator.conradscrittersoverflow.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlossomForestLeaveDecorator extends LeaveVineDecorator {
    public static final BlossomForestLeaveDecorator INSTANCE = new BlossomForestLeaveDecorator();
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register(
                "blossom_forest_tree_leave_decorator",
                tdt
        );
    }

    public BlossomForestLeaveDecorator() {
        // Passes 0.25f to LeaveVineDecorator, while the override below compares against its own
        // literal 0.25f.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Each roll is drawn whether or not that neighbour later passes m_226059_, so every entry
        // uses exactly four draws from the random source.
        context.m_226069_().forEach(blockpos -> {
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122024_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
        });
    }

    /**
     * Writes the start position without checking it, because every caller has already checked it
     * with m_226059_; after that it follows repeated m_7495_ steps.
     */
    private static void addVine(BlockPos vine, TreeDecorator.Context context) {
        context.m_226061_(vine, Blocks.f_50016_.m_49966_());
        int i = 4;

        // The check runs before each write and i counts down from 4, so at most four blocks follow
        // the start. For example, if only two positions in a row pass m_226059_, the column is
        // three blocks long.
        for (BlockPos blockpos = vine.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
