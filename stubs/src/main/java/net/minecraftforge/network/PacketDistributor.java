// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	/**
	 * PLAYER is the only target here; Forge offers many more, such as ALL and SERVER.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	private final NetworkDirection direction;
	private PacketDistributor(NetworkDirection direction) { this.direction = direction; }
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(direction, input.get()); }
	public record PacketTarget(NetworkDirection direction, Object target) {}
}
