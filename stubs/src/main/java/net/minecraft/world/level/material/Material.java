// Stand-in for Minecraft.
package net.minecraft.world.level.material;

/**
 * Only a name; as a record, equal names compare equal, unlike Minecraft.
 */
public record Material(String name) {
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76310_ = new Material("decoration");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_164531_ = new Material("amethyst");
}
