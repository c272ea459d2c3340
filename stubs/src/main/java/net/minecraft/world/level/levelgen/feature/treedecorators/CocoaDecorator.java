// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract and places nothing, unlike Minecraft.
 */
public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;
	public CocoaDecorator(float probability) { this.probability = probability; }
}
