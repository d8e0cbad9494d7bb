// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.network;

import java.util.LinkedList;
import java.util.Queue;

import net.minecraft.nbt.CompoundTag;

/** A packet's payload: what is written is read back in order (no bytes: nothing leaves the process). */
public class FriendlyByteBuf {
	private final Queue<Object> values = new LinkedList<>();

	/** writeNbt */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag);
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		return (CompoundTag) values.poll();
	}
}
