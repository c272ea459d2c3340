/*
 * A ProcedureAnimatedMonster that runs SaltySpoilsOnEntityTickUpdateProcedure at the start of
 * every m_6075_ call and SaltySpoilsEntityIsHurtProcedure at the start of every m_6469_ call, both
 * with this entity. It answers its three sound hooks with IDs looked up in Forge's sound registry.
 * The static init and createAttributes supply spawn placement and attributes.
 */
package net.mcreator.conradscrittersoverflow.entity;

import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModEntities;
import net.mcreator.conradscrittersoverflow.procedures.SaltySpoilsEntityIsHurtProcedure;
import net.mcreator.conradscrittersoverflow.procedures.SaltySpoilsOnEntityTickUpdateProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SaltySpoilsEntity extends ProcedureAnimatedMonster {
	public SaltySpoilsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from SALTY_SPOILS.
		this(ConradsCrittersOverflowModEntities.SALTY_SPOILS.get(), world);
	}

	public SaltySpoilsEntity(EntityType<SaltySpoilsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		SaltySpoilsEntityIsHurtProcedure.execute(this);
		// Runs before super on every call, even when super then returns false.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// Because this runs on each m_6075_ call, anything costly in the procedure is paid every
		// time that method is invoked.
		SaltySpoilsOnEntityTickUpdateProcedure.execute(this);
		super.m_6075_();
	}

	@Override
	public SoundEvent m_7515_() {
		// These IDs use dotted paths (saltyspoils.idle, .hurt, .death), and the lookup is by exact
		// key, so they must match the registered sound names character for character.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("conrads_critters_overflow:saltyspoils.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("conrads_critters_overflow:saltyspoils.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("conrads_critters_overflow:saltyspoils.death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ConradsCrittersOverflowModEntities.SALTY_SPOILS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.25, 16, 0 and 3, in that order, on the Monster.m_33035_() builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
