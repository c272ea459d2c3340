// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

/**
 * Computes no positions, unlike Minecraft.
 */
public interface PlacementModifier {
	record Named(String name) implements PlacementModifier {}
}
