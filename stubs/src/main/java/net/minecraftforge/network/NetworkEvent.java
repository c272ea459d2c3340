// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.*;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final List<Runnable> work = new ArrayList<>();
		private boolean packetHandled;
		public Context(NetworkDirection direction) { this.direction = direction; }
		public NetworkDirection getDirection() { return direction; }
		/**
		 * Returns nothing and holds the work until runEnqueuedWork; Forge returns a future.
		 */
		public void enqueueWork(Runnable runnable) { work.add(runnable); }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
		public void runEnqueuedWork() { work.forEach(Runnable::run); }
	}
}
