// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.*;

/**
 * Keeps the shape as a name and samples no heights, unlike Minecraft.
 */
public record HeightRangePlacement(String shape, VerticalAnchor minInclusive, VerticalAnchor maxInclusive) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement("uniform", min, max); }
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement("triangle", min, max); }
}
