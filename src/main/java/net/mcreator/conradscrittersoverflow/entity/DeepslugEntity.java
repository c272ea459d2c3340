/*
 * A Monster without GeckoLib animation. Its m_6123_ override hands the given Player to
 * DeepslugPlayerCollidesWithThisEntityProcedure before the inherited handling. The static init and
 * createAttributes give its spawn rule and attributes.
 */
package net.mcreator.conradscrittersoverflow.entity;

import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModEntities;
import net.mcreator.conradscrittersoverflow.procedures.DeepslugPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeepslugEntity extends Monster {
	public DeepslugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from DEEPSLUG.
		this(ConradsCrittersOverflowModEntities.DEEPSLUG.get(), world);
	}

	public DeepslugEntity(EntityType<DeepslugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The procedure is given only the player, not this entity, and runs before super.
		DeepslugPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
		super.m_6123_(sourceentity);
	}

	public static void init() {
		// Reads DEEPSLUG, so it must be called after entity registration.
		SpawnPlacements.m_21754_(ConradsCrittersOverflowModEntities.DEEPSLUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.2, 8, 0 and 2, in that order. The 8 is the smallest second value of any entity in
		// this document.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}
}
