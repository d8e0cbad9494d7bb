/*
 * Drives a vomit attack for a GoldLostEntity. A counter in its synced data, DATA_timer_puke, rises
 * on aggressive ticks and is set back to 0 when it reaches 600. When the counter reads 1 on an
 * aggressive tick, the mob starts the "puke" animation and gets two effects at once. After a delay
 * of 22, a sound plays and 3 to 5 Unown are spawned one tick apart above that spot. An entity that
 * is not a GoldLostEntity reads the counter as 0 and never triggers the attack.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.BohMod;
import net.mcreator.boh.entity.GoldLostEntity;
import net.mcreator.boh.init.BohModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldLostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The puke timer only advances while the mob is aggressive
		if (entity instanceof Mob _mob && _mob.m_5912_()) {
			// This reads the current value and stores it plus one, so a fresh entity at 0 reaches
			// 1 on its first aggressive tick and attacks at once.
			if (entity instanceof GoldLostEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GoldLostEntity.DATA_timer_puke, (entity instanceof GoldLostEntity _datEntI ? _datEntI.m_20088_().m_135370_(GoldLostEntity.DATA_timer_puke) : 0) + 1);
		}
		// Fires on the first aggressive tick after a reset. With the reset at 600, this repeats
		// every 600 aggressive ticks. The timer keeps its value while the mob is not aggressive, so
		// the puke waits for an aggressive tick too.
		if ((entity instanceof GoldLostEntity _datEntI ? _datEntI.m_20088_().m_135370_(GoldLostEntity.DATA_timer_puke) : 0) == 1 && entity instanceof Mob _mob && _mob.m_5912_()) {
			if (entity instanceof GoldLostEntity) {
				((GoldLostEntity) entity).setAnimation("puke");
			}
			// Each effect lasts 80 ticks at amplifier 255 with ambient and particles off, and is
			// only added where the level-side check passes.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 255, false, false));
			// The task captures x, y, z and world from the trigger tick, so the sound and every
			// spawn happen at that spot even if the mob moves during the wait.
			BohMod.queueServerWork(22, () -> {
				// The level-side check picks one of the two sound calls; both play boh:gold_vomit
				// at volume 2.0 and pitch 0.3.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:gold_vomit")), SoundSource.HOSTILE, 2.0F, 0.3F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:gold_vomit")), SoundSource.HOSTILE, 2.0F, 0.3F, false);
					}
				}
				// Spawns one random Unown per iteration, one tick apart, 3 to 5 times
				new Object() {
					// Each call spawns one Unown, then queues itself again with the same delay
					// until _timedLoopIterator + 1 reaches _timedLoopTotal. With a total of 3,
					// calls 0, 1 and 2 spawn, and the queued check after call 2 finds 3 > 3 false
					// and stops.
					void timedLoop(int _timedLoopIterator, int _timedLoopTotal, int _timedLoopTicks) {
						// One number is drawn for all the tests, so each Unown comes out 6.25% of
						// the time. The final else gives UNOWN_1 again, so it comes out 12.5%.
						double _roll = Math.random();
						// For example, a roll of 0.2 fails the tests against 0.0625, 0.125 and
						// 0.1875 and stops at 0.25, spawning UNOWN_4. A roll of 0.95 passes none
						// and falls to UNOWN_1.
						if (_roll < 0.0625) {
							// Spawns go one block above the captured position and only on a
							// ServerLevel; on any other level the roll is drawn but nothing
							// appears.
							if (world instanceof ServerLevel _level)
								BohModEntities.UNOWN_1.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						} else if (_roll < 0.125) {
							if (world instanceof ServerLevel _level)
								BohModEntities.UNOWN_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						} else if (_roll < 0.1875) {
							if (world instanceof ServerLevel _level)
								BohModEntities.UNOWN_3.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						} else if (_roll < 0.25) {
							if (world instanceof ServerLevel _level)
								BohModEntities.UNOWN_4.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						} else if (_roll < 0.3125) {
							if (world instanceof ServerLevel _level)
								BohModEntities.UNOWN_5.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						} else if (_roll < 0.375) {
							if (world instanceof ServerLevel _level)
								BohModEntities.UNOWN_6.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						} else if (_roll < 0.4375) {
							if (world instanceof ServerLevel _level)
								BohModEntities.UNOWN_7.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						} else if (_roll < 0.5) {
							if (world instanceof ServerLevel _level)
								BohModEntities.UNOWN_8.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						} else if (_roll < 0.5625) {
							if (world instanceof ServerLevel _level)
								BohModEntities.UNOWN_9.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						} else if (_roll < 0.625) {
							if (world instanceof ServerLevel _level)
								BohModEntities.UNOWN_10.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						} else if (_roll < 0.6875) {
							if (world instanceof ServerLevel _level)
								BohModEntities.UNOWN_11.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						} else if (_roll < 0.75) {
							if (world instanceof ServerLevel _level)
								BohModEntities.UNOWN_12.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						} else if (_roll < 0.8125) {
							if (world instanceof ServerLevel _level)
								BohModEntities.UNOWN_13.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						} else if (_roll < 0.875) {
							if (world instanceof ServerLevel _level)
								BohModEntities.UNOWN_14.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						} else if (_roll < 0.9375) {
							if (world instanceof ServerLevel _level)
								BohModEntities.UNOWN_15.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						} else {
							if (world instanceof ServerLevel _level)
								BohModEntities.UNOWN_1.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						}
						int _timedLoopFinalTick = _timedLoopTicks;
						// The next iteration is queued rather than called directly, which spaces
						// the spawns by _timedLoopFinalTick ticks.
						BohMod.queueServerWork(_timedLoopFinalTick, () -> {
							if (_timedLoopTotal > _timedLoopIterator + 1) {
								timedLoop(_timedLoopIterator + 1, _timedLoopTotal, _timedLoopFinalTick);
							}
						});
					}
				}.timedLoop(0, (int) Mth.m_216271_(RandomSource.m_216327_(), 3, 5), 1);
			});
		}
		// This test runs on every call, aggressive or not, but the counter can only reach 600
		// through the increment above, so it is zeroed on that same tick. The next aggressive tick
		// takes it to 1 and triggers the attack again.
		if ((entity instanceof GoldLostEntity _datEntI ? _datEntI.m_20088_().m_135370_(GoldLostEntity.DATA_timer_puke) : 0) == 600) {
			if (entity instanceof GoldLostEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GoldLostEntity.DATA_timer_puke, 0);
		}
	}
}
