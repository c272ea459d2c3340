/*
 * A Monster that calls BloomerOnInitialEntitySpawnProcedure whenever m_6518_ is invoked. It
 * answers three sound hooks with mod sound IDs looked up in Forge's sound registry, and exposes
 * the static init and createAttributes for spawn placement and attributes. Its second attribute
 * value, 300, is at least five times every other entity's second value in this document.
 */
package net.mcreator.conradscrittersoverflow.entity;

import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModEntities;
import net.mcreator.conradscrittersoverflow.procedures.BloomerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BloomerEntity extends Monster {
	/**
	 * Drops the packet and takes the type from BLOOMER, which must already be registered.
	 */
	public BloomerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ConradsCrittersOverflowModEntities.BLOOMER.get(), world);
	}

	public BloomerEntity(EntityType<BloomerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The procedure runs before super, with this entity's m_20185_, m_20186_ and m_20189_
		// values as they stand at that moment, so it acts before the inherited m_6518_ logic. The
		// SpawnGroupData returned is super's, unchanged.
		BloomerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	@Override
	public SoundEvent m_7515_() {
		// A fresh ResourceLocation is built and looked up on every call; nothing is cached. The
		// same holds for the hurt and death sounds below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("conrads_critters_overflow:bloomeridle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("conrads_critters_overflow:bloomerhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("conrads_critters_overflow:bloomerdie"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ConradsCrittersOverflowModEntities.BLOOMER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.25, 300, 8 and 10, in that order, on the Monster.m_33035_() builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 10);
	}
}
