/*
 * Runs on each tick of a torment pyramid and pins it in place. Once the spawn schedule has set the
 * persistent "slow" flag, it also pins and heavily slows every other nearby entity and emits
 * particles. Trapping therefore starts only after that scheduled step has run.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.PyramidHeadEntity;
import net.mcreator.boh.entity.TormentPyramidEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TormentPyramidOnEntityTickUpdateProcedure {
	private static final double TRAP_RADIUS = 1.0;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Keeps the pyramid itself nearly motionless.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (!entity.getPersistentData().m_128471_("slow"))
			return;
		// Once the "slow" flag is set, nearby entities other than pyramids and Pyramid Heads are trapped.
		Vec3 center = new Vec3(x, y, z);
		// Inflating a zero-size box by 1.0 gives a 2-block cube centred on the pyramid, with x
		// running from x-1 to x+1.
		AABB area = new AABB(center, center).m_82400_(TRAP_RADIUS);
		for (Entity victim : world.m_6443_(Entity.class, area, e -> e != entity && !(e instanceof TormentPyramidEntity) && !(e instanceof PyramidHeadEntity))) {
			victim.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// The 20-tick slowness at amplifier 255 is reapplied while the victim stays in the
			// box, so it wears off about a second after the victim leaves.
			if (victim instanceof LivingEntity living && !living.m_9236_().m_5776_())
				living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
		}
		// Particles go out only on ticks 0, 4, 8 and so on of the pyramid's age.
		if (world instanceof ServerLevel level && entity.f_19797_ % 4 == 0) {
			level.m_8767_(ParticleTypes.f_123783_, x, y + 0.3, z, 4, 0.5, 0.2, 0.5, 0.01);
			level.m_8767_(ParticleTypes.f_123755_, x, y + 0.1, z, 1, 0.4, 0.05, 0.4, 0.01);
		}
	}
}
