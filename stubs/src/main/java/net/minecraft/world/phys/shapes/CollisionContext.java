// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** empty: a context with no entity */
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
