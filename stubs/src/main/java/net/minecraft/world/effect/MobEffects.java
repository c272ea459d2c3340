// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These carry none of Minecraft's attribute modifiers or per-tick effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462) {};
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017) {};
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730) {};
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713) {};
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489) {};
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199) {};
}
