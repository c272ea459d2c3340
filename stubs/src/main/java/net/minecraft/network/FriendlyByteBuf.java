// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final Deque<Object> written = new ArrayDeque<>();

	/**
	 * Queues a copy, where Minecraft encodes bytes.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		written.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() { return (CompoundTag) written.remove(); }
}
