/*
 * Handles each flying tick of the slash projectile: on a ServerLevel it sends a particle burst,
 * then it schedules removal after 20 and calls m_20242_(true).
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.BohMod;
import net.mcreator.boh.init.BohModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class X1SlashWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The burst is 20 particles at one point, shifted in x and z by separate random whole
		// numbers between -1 and 1, with zero spread and speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BohModParticleTypes.X_1_SLASH_PARTICLE.get()),
					(immediatesourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), immediatesourceentity.m_20186_(),
					(immediatesourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), 20, 0, 0, 0, 0);
		// Each call queues another task, so later tasks find the projectile already removed by the
		// first.
		BohMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		immediatesourceentity.m_20242_(true);
	}
}
