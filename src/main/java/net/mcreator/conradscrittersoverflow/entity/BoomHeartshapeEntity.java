/*
 * A Monster implementing GeckoLib's IAnimatable. It builds its own AnimationFactory when
 * constructed but registers no animation controller, so nothing in this class drives an animation.
 * Spawn placement and attributes come from the static init and createAttributes.
 */
package net.mcreator.conradscrittersoverflow.entity;

import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BoomHeartshapeEntity extends Monster implements IAnimatable {
	/**
	 * Created from this during field initialisation; getFactory hands back this one instance on
	 * every call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BoomHeartshapeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ConradsCrittersOverflowModEntities.BOOM_HEARTSHAPE.get(), world);
	}

	public BoomHeartshapeEntity(EntityType<BoomHeartshapeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ConradsCrittersOverflowModEntities.BOOM_HEARTSHAPE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 12, 0 and 2, in that order. MadHeartshapeEntity uses the same first three
		// values and differs only in the last, where it has 4.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
