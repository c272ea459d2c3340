// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;

/**
 * Holds only dimensions; unlike Minecraft, there is no seed or flags.
 */
public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;
	public WorldGenSettings(Registry<LevelStem> dimensions) { this.dimensions = dimensions; }
	public Registry<LevelStem> m_204655_() { return dimensions; }
}
