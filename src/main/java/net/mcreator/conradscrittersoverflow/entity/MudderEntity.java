/*
 * A ProcedureAnimatedMonster with a hurt hook, an interaction hook and three mod sounds. m_6469_
 * and m_6071_ each run a procedure with this entity before the inherited logic. m_6071_ then
 * throws away super's InteractionResult and builds its own from the level's m_5776_() flag. Sounds
 * are resolved by ID through Forge's sound registry on each request.
 */
package net.mcreator.conradscrittersoverflow.entity;

import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModEntities;
import net.mcreator.conradscrittersoverflow.procedures.MudderEntityIsHurtProcedure;
import net.mcreator.conradscrittersoverflow.procedures.MudderRightClickedOnEntityProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MudderEntity extends ProcedureAnimatedMonster {
	public MudderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; this relies on MUDDER being registered.
		this(ConradsCrittersOverflowModEntities.MUDDER.get(), world);
	}

	public MudderEntity(EntityType<MudderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs first on every call, whatever super then returns. Super's boolean is passed back
		// unchanged.
		MudderEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure receives neither the player nor the hand, so it runs the same way for
		// either hand and any player.
		MudderRightClickedOnEntityProcedure.execute(this);
		// Called for its side effects only; the InteractionResult it returns is discarded.
		super.m_6071_(sourceentity, hand);
		// The result depends only on the boolean from this.f_19853_.m_5776_(), so it is the same
		// for every player and hand.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("conrads_critters_overflow:mudderidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("conrads_critters_overflow:mudderhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("conrads_critters_overflow:mudderdie"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ConradsCrittersOverflowModEntities.MUDDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
