// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** TOTEM_OF_UNDYING */
	public static final SimpleParticleType f_123765_ = new SimpleParticleType(false);
	/** SMOKE */
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false), SMOKE = f_123762_;
	/** LARGE_SMOKE */
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false), LARGE_SMOKE = f_123755_;
	/** BLOCK */
	public static final ParticleType<BlockParticleOption> f_123794_ = new ParticleType<>(false) {
	}, BLOCK = f_123794_;
	/** Other vanilla particles the mod names, by their field names only. */
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false), f_123745_ = new SimpleParticleType(false), f_123746_ = new SimpleParticleType(false),
			f_123747_ = new SimpleParticleType(false), f_123759_ = new SimpleParticleType(false), f_123766_ = new SimpleParticleType(false), f_123772_ = new SimpleParticleType(false),
			f_123783_ = new SimpleParticleType(false), f_123796_ = new SimpleParticleType(false), f_123797_ = new SimpleParticleType(false), f_123809_ = new SimpleParticleType(false),
			f_123810_ = new SimpleParticleType(false), f_123812_ = new SimpleParticleType(false), f_123813_ = new SimpleParticleType(false);
}
