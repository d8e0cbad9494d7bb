/*
 * Handles each flying tick of the projectile: on a ServerLevel it emits one
 * GASTER_BLASTER_PARTICLE at the projectile's position, then calls m_20242_(true) and schedules
 * its removal.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.BohMod;
import net.mcreator.boh.init.BohModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GasterBlasterProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BohModParticleTypes.GASTER_BLASTER_PARTICLE.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		// Each call queues a fresh task with delay 100, so a projectile ticked many times has many
		// pending tasks, and the first one to run removes it.
		BohMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
