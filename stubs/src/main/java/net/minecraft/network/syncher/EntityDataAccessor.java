// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	EntityDataAccessor(int id) {
		this.id = id;
	}

	/** getId */
	public int m_135015_() {
		return id;
	}
}
