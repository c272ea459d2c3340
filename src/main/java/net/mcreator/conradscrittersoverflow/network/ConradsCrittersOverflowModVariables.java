/*
 * Keeps one boolean, MaxHPBoost, per player through a Forge capability. Each Player entity gets a
 * PlayerVariablesProvider, which owns one PlayerVariables, returns it for
 * PLAYER_VARIABLES_CAPABILITY, and saves and loads it as a compound under the key MaxHPBoost. To
 * sync, syncPlayerVariables sends a PlayerVariablesSyncMessage: it is encoded from that compound,
 * decoded into a fresh PlayerVariables, and copied on the client into the client player's own
 * instance. The message is registered in common setup, and the capability type in
 * RegisterCapabilitiesEvent.
 */
package net.mcreator.conradscrittersoverflow.network;

import java.util.function.Supplier;

import net.mcreator.conradscrittersoverflow.ConradsCrittersOverflowMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Variables kept on every player: saved and loaded with the player, and synced to its client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConradsCrittersOverflowModVariables {
	/**
	 * getCapability compares against this object by identity, so it is the key for looking up a
	 * player's variables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// syncPlayerVariables relies on this registration for its encoder (buffer), decoder (the
		// buffer constructor) and handler.
		ConradsCrittersOverflowMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so this capability is not offered on them.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("conrads_critters_overflow", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional yields the same playerVariables object each time, so edits made through
		 * the capability are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, which lets the handler pass null.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean MaxHPBoost = false;

		/**
		 * Sends these values to the client of the player they belong to; other entities have no
		 * client to send to.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ConradsCrittersOverflowMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The key must match the one readNBT reads, or saved values do not load back.
			nbt.m_128379_("MaxHPBoost", MaxHPBoost);
			return nbt;
		}

		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			MaxHPBoost = nbt.m_128471_("MaxHPBoost");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// The decoded instance belongs to no player; handler copies its field across.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, copies the synced values into the client player's own variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the main thread so the client player is not touched from the network
			// thread.
			context.enqueueWork(() -> {
				// Copies received on the server are ignored. On the client only MaxHPBoost is
				// copied, into the existing capability, and nothing happens if the client player
				// lacks it.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.MaxHPBoost = message.data.MaxHPBoost);
			});
			context.setPacketHandled(true);
		}
	}
}
