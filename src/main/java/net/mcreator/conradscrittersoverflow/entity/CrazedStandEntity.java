/*
 * A ProcedureAnimatedMonster that calls Intro1Procedure with itself at the start of every m_6075_
 * call, and CrazedStandEntityIsHurtProcedure at the start of every m_6469_ call. Either procedure
 * can reach the public animationprocedure field through the entity it is given, and the inherited
 * controller then plays that animation once.
 */
package net.mcreator.conradscrittersoverflow.entity;

import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModEntities;
import net.mcreator.conradscrittersoverflow.procedures.CrazedStandEntityIsHurtProcedure;
import net.mcreator.conradscrittersoverflow.procedures.Intro1Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrazedStandEntity extends ProcedureAnimatedMonster {
	public CrazedStandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from CRAZED_STAND, so registration must come first.
		this(ConradsCrittersOverflowModEntities.CRAZED_STAND.get(), world);
	}

	public CrazedStandEntity(EntityType<CrazedStandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		CrazedStandEntityIsHurtProcedure.execute(this);
		// The result is super's, unchanged, and the procedure has already run whatever that result
		// is.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// Placed before super, so the procedure acts before the inherited m_6075_ work on each
		// call.
		Intro1Procedure.execute(this);
		super.m_6075_();
	}

	public static void init() {
		SpawnPlacements.m_21754_(ConradsCrittersOverflowModEntities.CRAZED_STAND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 60, 4 and 7, in that order. Its 60 is the largest second value here after
		// BloomerEntity's 300.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 7);
	}
}
