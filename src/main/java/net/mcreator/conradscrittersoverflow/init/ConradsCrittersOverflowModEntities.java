/*
 * Registers the mod's fifteen monster entity types with Forge and wires their setup through two
 * mod-bus events. Each constant hands its EntityType builder to the register helper, which defers
 * building the type until registration runs. During common setup, init calls every entity class's
 * static init on the main thread. The attribute event then attaches each type's attribute set,
 * which needs the types to be registered by that point. A new entity must appear in all three
 * places: a constant, an init call and an attribute entry.
 */
package net.mcreator.conradscrittersoverflow.init;

import net.mcreator.conradscrittersoverflow.entity.AngeredWillhelmEntity;
import net.mcreator.conradscrittersoverflow.entity.BloomerEntity;
import net.mcreator.conradscrittersoverflow.entity.BoomHeartshapeEntity;
import net.mcreator.conradscrittersoverflow.entity.ClockworkerEntity;
import net.mcreator.conradscrittersoverflow.entity.CrazedStandEntity;
import net.mcreator.conradscrittersoverflow.entity.DeepslugEntity;
import net.mcreator.conradscrittersoverflow.entity.HunterEntity;
import net.mcreator.conradscrittersoverflow.entity.MadHeartshapeEntity;
import net.mcreator.conradscrittersoverflow.entity.MudderEntity;
import net.mcreator.conradscrittersoverflow.entity.ObserverEntity;
import net.mcreator.conradscrittersoverflow.entity.SaltySpoilsEntity;
import net.mcreator.conradscrittersoverflow.entity.TaintedZombieEntity;
import net.mcreator.conradscrittersoverflow.entity.TheOutcastEntity;
import net.mcreator.conradscrittersoverflow.entity.WanderingGeodeEntity;
import net.mcreator.conradscrittersoverflow.entity.WillhelmEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConradsCrittersOverflowModEntities {
	/**
	 * Declared first because the constants after it call register, which uses REGISTRY during
	 * static initialisation. A later position would leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "conrads_critters_overflow");
	/**
	 * Every type shares the same networking chain: velocity updates on, a tracking range of 64, an
	 * update interval of 3, and a custom client factory given by the entity's constructor
	 * reference. Between entries, only the tracking range, the extra m_20719_() call and the two
	 * floats of the final call differ.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheOutcastEntity>> THE_OUTCAST = register("the_outcast",
			EntityType.Builder.<TheOutcastEntity>m_20704_(TheOutcastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheOutcastEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObserverEntity>> OBSERVER = register("observer",
			EntityType.Builder.<ObserverEntity>m_20704_(ObserverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObserverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SALTY_SPOILS is tracked at 70 instead of 64, the only entry with that range.
	 */
	public static final RegistryObject<EntityType<SaltySpoilsEntity>> SALTY_SPOILS = register("salty_spoils",
			EntityType.Builder.<SaltySpoilsEntity>m_20704_(SaltySpoilsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(SaltySpoilsEntity::new)
					.m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<WanderingGeodeEntity>> WANDERING_GEODE = register("wandering_geode",
			EntityType.Builder.<WanderingGeodeEntity>m_20704_(WanderingGeodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingGeodeEntity::new)
					.m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<DeepslugEntity>> DEEPSLUG = register("deepslug",
			EntityType.Builder.<DeepslugEntity>m_20704_(DeepslugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepslugEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MUDDER is one of two types, with BLOOMER, that add the m_20719_() call to the chain.
	 */
	public static final RegistryObject<EntityType<MudderEntity>> MUDDER = register("mudder",
			EntityType.Builder.<MudderEntity>m_20704_(MudderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MudderEntity::new).m_20719_()
					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<CrazedStandEntity>> CRAZED_STAND = register("crazed_stand",
			EntityType.Builder.<CrazedStandEntity>m_20704_(CrazedStandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazedStandEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaintedZombieEntity>> TAINTED_ZOMBIE = register("tainted_zombie",
			EntityType.Builder.<TaintedZombieEntity>m_20704_(TaintedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaintedZombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * BLOOMER has the largest tracking range here, 118, and the largest final-call values, 3f and
	 * 3.2f.
	 */
	public static final RegistryObject<EntityType<BloomerEntity>> BLOOMER = register("bloomer",
			EntityType.Builder.<BloomerEntity>m_20704_(BloomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(118).setUpdateInterval(3).setCustomClientFactory(BloomerEntity::new).m_20719_()
					.m_20699_(3f, 3.2f));
	public static final RegistryObject<EntityType<MadHeartshapeEntity>> MAD_HEARTSHAPE = register("mad_heartshape",
			EntityType.Builder.<MadHeartshapeEntity>m_20704_(MadHeartshapeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadHeartshapeEntity::new)
					.m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<BoomHeartshapeEntity>> BOOM_HEARTSHAPE = register("boom_heartshape",
			EntityType.Builder.<BoomHeartshapeEntity>m_20704_(BoomHeartshapeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomHeartshapeEntity::new)
					.m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<ClockworkerEntity>> CLOCKWORKER = register("clockworker",
			EntityType.Builder.<ClockworkerEntity>m_20704_(ClockworkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClockworkerEntity::new)
					.m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<WillhelmEntity>> WILLHELM = register("willhelm",
			EntityType.Builder.<WillhelmEntity>m_20704_(WillhelmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WillhelmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngeredWillhelmEntity>> ANGERED_WILLHELM = register("angered_willhelm",
			EntityType.Builder.<AngeredWillhelmEntity>m_20704_(AngeredWillhelmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngeredWillhelmEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Stores a supplier that calls m_20712_ with the same name used as the registry key, so each
	 * EntityType is built from its builder only when the registry processes this entry. For
	 * example, register("deepslug", b) yields the id conrads_critters_overflow:deepslug and builds
	 * b with "deepslug".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on Forge's common setup, after registration. Setup events can run in parallel across
	 * mods, so enqueueWork moves the static init calls onto the main thread, where they cannot
	 * race other mods' work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// There is one call per registered type, and a type added above without a matching
			// call here skips its static init.
			HunterEntity.init();
			TheOutcastEntity.init();
			ObserverEntity.init();
			SaltySpoilsEntity.init();
			WanderingGeodeEntity.init();
			DeepslugEntity.init();
			MudderEntity.init();
			CrazedStandEntity.init();
			TaintedZombieEntity.init();
			BloomerEntity.init();
			MadHeartshapeEntity.init();
			BoomHeartshapeEntity.init();
			ClockworkerEntity.init();
			WillhelmEntity.init();
			AngeredWillhelmEntity.init();
		});
	}

	/**
	 * This event fires once the entity types are registered, so each get() here resolves, whereas
	 * get() before registration throws. Each entry pairs a type with its class's
	 * createAttributes() builder, finished by m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All fifteen constants above appear once here, and a type left out would get no attribute
		// set from this method.
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(THE_OUTCAST.get(), TheOutcastEntity.createAttributes().m_22265_());
		event.put(OBSERVER.get(), ObserverEntity.createAttributes().m_22265_());
		event.put(SALTY_SPOILS.get(), SaltySpoilsEntity.createAttributes().m_22265_());
		event.put(WANDERING_GEODE.get(), WanderingGeodeEntity.createAttributes().m_22265_());
		event.put(DEEPSLUG.get(), DeepslugEntity.createAttributes().m_22265_());
		event.put(MUDDER.get(), MudderEntity.createAttributes().m_22265_());
		event.put(CRAZED_STAND.get(), CrazedStandEntity.createAttributes().m_22265_());
		event.put(TAINTED_ZOMBIE.get(), TaintedZombieEntity.createAttributes().m_22265_());
		event.put(BLOOMER.get(), BloomerEntity.createAttributes().m_22265_());
		event.put(MAD_HEARTSHAPE.get(), MadHeartshapeEntity.createAttributes().m_22265_());
		event.put(BOOM_HEARTSHAPE.get(), BoomHeartshapeEntity.createAttributes().m_22265_());
		event.put(CLOCKWORKER.get(), ClockworkerEntity.createAttributes().m_22265_());
		event.put(WILLHELM.get(), WillhelmEntity.createAttributes().m_22265_());
		event.put(ANGERED_WILLHELM.get(), AngeredWillhelmEntity.createAttributes().m_22265_());
	}
}
