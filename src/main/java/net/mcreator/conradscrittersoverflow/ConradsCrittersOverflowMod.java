/*
 * Forge builds this class for the mod id in @Mod, and its constructor does all the setup. It
 * subscribes the instance to the game bus, attaches each deferred register to the mod event bus,
 * adds a listener that loads the six tree decorator classes, and starts GeckoLib. The class also
 * owns the mod's one SimpleChannel. addNetworkMessage gives each packet type the next id from a
 * shared counter, so the order of its calls decides every id and must be the same on both sides.
 */
package net.mcreator.conradscrittersoverflow;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModBiomes;
import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModBlocks;
import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModEntities;
import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModFeatures;
import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModItems;
import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModMobEffects;
import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModPaintings;
import net.mcreator.conradscrittersoverflow.init.ConradsCrittersOverflowModSounds;
import net.mcreator.conradscrittersoverflow.world.features.treedecorators.BlossomForestFruitDecorator;
import net.mcreator.conradscrittersoverflow.world.features.treedecorators.BlossomForestLeaveDecorator;
import net.mcreator.conradscrittersoverflow.world.features.treedecorators.BlossomForestTrunkDecorator;
import net.mcreator.conradscrittersoverflow.world.features.treedecorators.SaltCavesFruitDecorator;
import net.mcreator.conradscrittersoverflow.world.features.treedecorators.SaltCavesLeaveDecorator;
import net.mcreator.conradscrittersoverflow.world.features.treedecorators.SaltCavesTrunkDecorator;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib3.GeckoLib;

@Mod("conrads_critters_overflow")
public class ConradsCrittersOverflowMod {
	public static final String MODID = "conrads_critters_overflow";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept a peer only if its protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes copies with the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: the first addNetworkMessage call takes 0, the second takes 1, and so
	 * on.
	 */
	private static int messageID = 0;

	public ConradsCrittersOverflowMod() {
		// Subscribes this instance's annotated handlers on the game event bus, which is separate
		// from the mod bus used below.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister is attached to the mod bus here, before its registry events fire;
		// a register left out here would never have its entries registered.
		ConradsCrittersOverflowModSounds.REGISTRY.register(bus);
		ConradsCrittersOverflowModBlocks.REGISTRY.register(bus);
		ConradsCrittersOverflowModItems.REGISTRY.register(bus);
		ConradsCrittersOverflowModEntities.REGISTRY.register(bus);
		ConradsCrittersOverflowModFeatures.REGISTRY.register(bus);
		ConradsCrittersOverflowModMobEffects.REGISTRY.register(bus);
		ConradsCrittersOverflowModPaintings.REGISTRY.register(bus);
		ConradsCrittersOverflowModBiomes.REGISTRY.register(bus);
		// The tree decorators register their types from static blocks, so each class is loaded
		// here, while the decorator registry is open.
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, event -> event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				helper -> List.of(BlossomForestFruitDecorator.tdt, BlossomForestLeaveDecorator.tdt, BlossomForestTrunkDecorator.tdt,
						SaltCavesFruitDecorator.tdt, SaltCavesLeaveDecorator.tdt, SaltCavesTrunkDecorator.tdt)));
		// Starts GeckoLib, whose GeoEntityRenderer the mod's entity renderers extend.
		GeckoLib.initialize();
	}

	/**
	 * Registers one packet type on PACKET_HANDLER with its encoder, decoder and handler, under the
	 * current value of messageID.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Increments only after the registration, so each call gets a different id.
		messageID++;
	}
}
