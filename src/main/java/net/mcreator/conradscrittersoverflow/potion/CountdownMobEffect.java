/*
 * Defines a harmful mob effect that hands its hooks to procedures: m_6385_ runs
 * CountdownEffectStartedappliedProcedure at the entity's x, y and z, and m_6386_ runs
 * CountdownEffectExpiresProcedure, which deals 9999 damage to the entity.
 */
package net.mcreator.conradscrittersoverflow.potion;

import net.mcreator.conradscrittersoverflow.procedures.CountdownEffectExpiresProcedure;
import net.mcreator.conradscrittersoverflow.procedures.CountdownEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CountdownMobEffect extends MobEffect {
	public CountdownMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.conrads_critters_overflow.countdown";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the level and the position reach the procedure; the entity itself and the amplifier
		// are not passed on.
		CountdownEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs first, so the 9999 damage comes after its own handling.
		super.m_6386_(entity, attributeMap, amplifier);
		CountdownEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
