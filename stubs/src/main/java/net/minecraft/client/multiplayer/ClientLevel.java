// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

/** The client's copy of a level; the particles it adds and the sounds it plays locally are recorded. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	/** The integrated client's level, seeing the server's. */
	public ClientLevel(Level server) {
		super(server);
	}

	/** A particle the client added, as a test reads it. */
	public record Particle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public final List<Particle> particlesAdded = new ArrayList<>();

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particlesAdded.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		soundsPlayed.add(new Sound(null, x, y, z, sound, source, volume, pitch));
	}
}
