// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Holds only a language id; unlike Minecraft's tabs, there is no index or icon.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String langId;
	private CreativeModeTab(String langId) { this.langId = langId; }
	public String toString() { return langId; }
}
