// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0); }

	public void m_8119_() {
		super.m_8119_();
		for (Entity entity : List.copyOf(f_19853_.entities))
			if (entity != this && entity.m_20183_().equals(m_20183_()))
				entity.m_6123_(this);
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity.m_6096_(this, hand); }

	/**
	 * Deals the attack damage value alone, without Minecraft's cooldown, critical or sweep
	 * handling.
	 */
	public void m_5706_(Entity target) {
		if (target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}
}
