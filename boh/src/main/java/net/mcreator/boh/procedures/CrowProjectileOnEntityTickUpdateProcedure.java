/*
 * Advances a crow projectile each tick. It damps the projectile's motion, leaves an occasional
 * feather trail, and counts its life in synced entity data until a feather burst and removal on
 * the 40th tick.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.entity.CrowProjectileEntity;
import net.mcreator.boh.init.BohModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CrowProjectileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Horizontal speed keeps 35% and vertical speed 90% each tick; when m_5912_ holds, the
		// horizontal factor compounds to 0.175.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35, entity.m_20154_().f_82480_ * 0.9, entity.m_20154_().f_82481_ * 0.35));
		if (entity instanceof Mob _mob && _mob.m_5912_()) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, entity.m_20154_().f_82480_ * 0.9, entity.m_20154_().f_82481_ * 0.5));
		}
		// About one tick in five spawns 2 feathers, and only through the server level.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BohModParticleTypes.CROW_FEATHER_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.05, 0.5, 0.05, 0);
		}
		if (entity instanceof CrowProjectileEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CrowProjectileEntity.DATA_life_time,
					(entity instanceof CrowProjectileEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrowProjectileEntity.DATA_life_time) : 0) + 1);
		// The equality test fires once, on the 40th increment; the burst goes through the server
		// level, and the projectile is discarded only off the client.
		if ((entity instanceof CrowProjectileEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrowProjectileEntity.DATA_life_time) : 0) == 40) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (BohModParticleTypes.CROW_FEATHER_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 16, 0.5, 0.5, 0.5, 0.5);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
