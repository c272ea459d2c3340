// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract and places nothing, unlike Minecraft.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;
	public LeaveVineDecorator(float probability) { this.probability = probability; }
}
