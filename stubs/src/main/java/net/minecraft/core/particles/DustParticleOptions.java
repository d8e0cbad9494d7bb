// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.core.particles;

import org.joml.Vector3f;

/** Coloured dust of a size. */
public record DustParticleOptions(Vector3f color, float scale) implements ParticleOptions {
}
