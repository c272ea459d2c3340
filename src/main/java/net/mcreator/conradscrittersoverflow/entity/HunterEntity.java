/*
 * A ProcedureAnimatedMonster whose only custom hook is m_6469_, which calls
 * HunterEntityIsHurtProcedure with this entity before the inherited handling. Animations set by
 * procedures play through the inherited controller. The static init and createAttributes cover
 * spawn placement and attributes.
 */
package net.mcreator.conradscrittersoverflow.entity;

import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModEntities;
import net.mcreator.conradscrittersoverflow.procedures.HunterEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HunterEntity extends ProcedureAnimatedMonster {
	public HunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and HUNTER must already be registered.
		this(ConradsCrittersOverflowModEntities.HUNTER.get(), world);
	}

	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Because it runs first, it fires even when super goes on to return false. Super's boolean
		// is returned unchanged.
		HunterEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ConradsCrittersOverflowModEntities.HUNTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 40, 2 and 6, in that order, on the Monster.m_33035_() builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6);
	}
}
