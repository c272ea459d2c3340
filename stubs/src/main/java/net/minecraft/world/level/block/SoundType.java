// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Name only; Minecraft's also carry volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56719_ = new SoundType("wart_block");
	public static final SoundType f_154655_ = new SoundType("amethyst_cluster");
	public static final SoundType f_154677_ = new SoundType("deepslate");
}
