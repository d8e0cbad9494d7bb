// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/** IRON */
	f_43224_(250);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int m_6609_() {
		return uses;
	}
}
