// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** TOTEM_OF_UNDYING */
	public static final SimpleParticleType f_123765_ = new SimpleParticleType(false);
}
