package net.mcreator.boh.procedures;

import net.mcreator.boh.BohMod;
import net.mcreator.boh.entity.TormentPyramidEntity;
import net.mcreator.boh.init.BohModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Schedules the torment pyramid's life cycle: settle onto the ground, start trapping,
 * strike nearby players, then vanish.
 */
public class TormentPyramidOnInitialEntitySpawnProcedure {
	private static final double HIT_RADIUS = 1.0;
	private static final float DAMAGE = 4.0F;
	/**
	 * All delays count from spawn, not from the previous phase: trapping at 32, the strike 20
	 * ticks later at 52, removal 20 ticks after that at 72. Keep them increasing, or the phases
	 * run out of order.
	 */
	private static final int ROOT_TICKS = 32; // ticks after spawning before the trap starts
	private static final int STRIKE_TICKS = 52; // ticks after spawning before the strike
	private static final int DESPAWN_TICKS = 72; // ticks after spawning before removal

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TormentPyramidEntity animatable)
			animatable.setAnimation("spawn");
		// Two ticks in, place it on the ground beneath it via spreadplayers
		BohMod.queueServerWork(2, () -> {
			// Each queued task checks first that the entity is still alive, since it can be
			// removed before its delay passes.
			if (!entity.m_6084_())
				return;
			// Runs only on the server side with a server present. The source sits at the entity
			// with permission level 4. The selector picks the nearest torment pyramid within 3
			// blocks, not this entity by identity. The height limit is the block it is in, so it
			// lands on the ground beneath it.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"spreadplayers ~ ~ 1 1 under " + entity.m_20183_().m_123342_() + " true @e[type=boh:torment_pyramid,limit=1,sort=nearest,distance=0..3]");
		});
		// Root phase - start trapping nearby entities
		BohMod.queueServerWork(ROOT_TICKS, () -> {
			if (!entity.m_6084_())
				return;
			// Setting this flag is what turns on trapping in the tick procedure.
			entity.getPersistentData().m_128379_("slow", true);
			if (entity.m_9236_() instanceof ServerLevel level) {
				level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11745_, SoundSource.HOSTILE, 1.5F, 0.5F);
				level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_(), 12, 0.5, 0.1, 0.5, 0.03);
			}
		});
		// Strike phase - hurts and afflicts every player within the hit radius
		BohMod.queueServerWork(STRIKE_TICKS, () -> {
			if (!entity.m_6084_())
				return;
			if (entity.m_9236_() instanceof ServerLevel level) {
				Vec3 pos = entity.m_20182_();
				level.m_6263_(null, pos.f_82479_, pos.f_82480_, pos.f_82481_, SoundEvents.f_12514_, SoundSource.HOSTILE, 1.5F, 0.6F);
				level.m_8767_(ParticleTypes.f_123797_, pos.f_82479_, pos.f_82480_ + 0.5, pos.f_82481_, 25, 0.6, 0.4, 0.6, 0.4);
				// The hit box is built from the pyramid's position at strike time, reaching 1
				// block each way.
				AABB area = new AABB(pos, pos).m_82400_(HIT_RADIUS);
				for (Player player : level.m_45976_(Player.class, area)) {
					player.m_6469_(level.m_269111_().m_269264_(), DAMAGE);
					player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
					player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 0, false, false));
					player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
					// Shower of blood falling from above the player
					for (int i = 0; i < 14; i++) {
						// Picks a random point within 0.8 blocks of the player horizontally, 0.5
						// to 2.0 blocks above head height.
						double angle = level.f_46441_.m_188500_() * Math.PI * 2;
						double r = level.f_46441_.m_188500_() * 0.8;
						level.m_8767_(BohModParticleTypes.BLOOD_FALL.get(),
								player.m_20185_() + Math.cos(angle) * r,
								player.m_20186_() + player.m_20206_() + 0.5 + level.f_46441_.m_188500_() * 1.5,
								player.m_20189_() + Math.sin(angle) * r, 1, 0, 0, 0, 0);
					}
				}
			}
		});
		// Then it's removed
		BohMod.queueServerWork(DESPAWN_TICKS, () -> {
			// Removal happens only on the server side and only while the entity is alive. The
			// particles spawn just before it is discarded.
			if (!entity.m_9236_().m_5776_() && entity.m_6084_()) {
				if (entity.m_9236_() instanceof ServerLevel level)
					level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_() + 0.3, entity.m_20189_(), 15, 0.5, 0.2, 0.5, 0.05);
				entity.m_146870_();
			}
		});
	}
}
