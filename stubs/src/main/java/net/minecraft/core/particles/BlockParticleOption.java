// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.core.particles;

import net.minecraft.world.level.block.state.BlockState;

/** A particle of a block state, such as the bits of a broken block. */
public record BlockParticleOption(ParticleType<BlockParticleOption> type, BlockState state) implements ParticleOptions {
}
