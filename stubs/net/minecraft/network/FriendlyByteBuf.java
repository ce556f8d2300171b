// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: the values a message writes, read back in the same order (no bytes).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) values.poll();
	}
}
