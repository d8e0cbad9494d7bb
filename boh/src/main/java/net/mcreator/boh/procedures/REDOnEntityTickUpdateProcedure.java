/*
 * Runs the behaviour of a boss-like mob on each call: it counts a cooldown, lets the mob roar once
 * per Player target, holds it still while the roar plays, paces footstep sounds, clears leaves
 * around it, and once the cooldown is full rolls for one of three attacks. State lives in
 * REDEntity's synced fields DATA_cooldown and DATA_cooldown_logic, in the entity's persistent-data
 * keys rexy_roar, twitch and timer_step, and in an "anim" scoreboard score. Delayed effects are
 * passed as lambdas to BohMod.queueServerWork. The lambdas capture x, y and z from this call, so
 * they act around where the mob stood when the attack began.
 */
package net.mcreator.boh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.boh.BohMod;
import net.mcreator.boh.entity.REDEntity;
import net.mcreator.boh.init.BohModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so all state is stored on the
 * entity and the scoreboard.
 */
public class REDOnEntityTickUpdateProcedure {
	/**
	 * Sounds, player searches and attack centres use the passed x, y and z rather than reading the
	 * entity's position, so callers must pass the entity's own coordinates; world is cast to Level
	 * or ServerLevel where a call needs it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the cooldown counts up while no attack is ready
		if (!(entity instanceof REDEntity _datEntBool
				? _datEntBool.m_20088_().m_135370_(REDEntity.DATA_cooldown_logic)
				: false)) {
			// The increment runs before the threshold check below. Starting from 0, the call that
			// raises the count to 200 also sets DATA_cooldown_logic in that same call. Once the
			// flag is true the count stops growing and stays at 200 until an attack resets it to
			// 0.
			if (entity instanceof REDEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(REDEntity.DATA_cooldown,
						(entity instanceof REDEntity _datEntI ? _datEntI.m_20088_().m_135370_(REDEntity.DATA_cooldown) : 0) + 1);
		}
		if ((entity instanceof REDEntity _datEntI ? _datEntI.m_20088_().m_135370_(REDEntity.DATA_cooldown) : 0) >= 200) {
			if (entity instanceof REDEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(REDEntity.DATA_cooldown_logic, true);
		}
		// rexy_roar is latched true the first time m_5448_ on the Mob returns a Player, and is
		// cleared only when that stops being so.
		if (!entity.getPersistentData().m_128471_("rexy_roar")) {
			if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof Player) {
				entity.getPersistentData().m_128379_("rexy_roar", (true));
			}
		}
		// The roar has 25% odds per call, but only after rexy_roar is set and while twitch is
		// false. Setting twitch afterwards blocks further roars until the target is lost and both
		// flags are cleared; rexy_roar can be set and the roar fire within the same call.
		if (Math.random() < 0.25 && !entity.getPersistentData().m_128471_("twitch") && entity.getPersistentData().m_128471_("rexy_roar")) {
			if (entity instanceof REDEntity animatable)
				animatable.setAnimation("roar");
			{
				// The anim objective is created here if it is missing, then this entity's score is
				// set to 2, which the hold check further down reads.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("anim");
				if (_so == null)
					_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:red_roar")), SoundSource.HOSTILE, (float) 3, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:red_roar")), SoundSource.HOSTILE, (float) 3,
							(float) 1, false);
				}
			}
			entity.getPersistentData().m_128379_("twitch", (true));
			// The task passed to queueServerWork with 52 sets the anim score back to 0, which ends
			// the hold below.
			BohMod.queueServerWork(52, () -> {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("anim");
					if (_so == null)
						_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		}
		// When m_5448_ no longer returns a Player, both flags are cleared, so the next Player
		// target can trigger a fresh roar.
		if (!((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof Player)) {
			entity.getPersistentData().m_128379_("rexy_roar", (false));
			entity.getPersistentData().m_128379_("twitch", (false));
		}
		// getScore returns 0 when the anim objective does not exist yet, so before the first roar
		// the hold is skipped.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("anim", entity) == 2) {
			// hold the entity in place while the roar animation plays
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// The effect, with duration 10 and amplifier 255, is reapplied on every call while the
			// score stays 2; the two false arguments turn off its ambient flag and its particle
			// display.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
		}
		// Runs on each server-side call. The relative coordinates span -2 to 2 on x and z and 0 to
		// 4 upward from the position given to the CommandSourceStack, a 5 by 5 by 5 box of 125
		// blocks, and only blocks in the #minecraft:leaves tag become air. Permission level 4 is
		// passed with the source.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity),
					"/fill ~-2 ~ ~-2 ~2 ~4 ~2 air replace #minecraft:leaves");
		if (!((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof Player)) {
			entity.getPersistentData().m_128379_("rexy_roar", (false));
			entity.getPersistentData().m_128379_("twitch", (false));
		}
		// timer_step counts calls while m_20184_().m_165925_() exceeds 0.000001 and resets to 0
		// otherwise, so a mob standing still makes no step sounds.
		if (entity.m_20184_().m_165925_() > 0.000001) {
			entity.getPersistentData().m_128347_("timer_step", (entity.getPersistentData().m_128459_("timer_step") + 1));
		} else {
			entity.getPersistentData().m_128347_("timer_step", (0));
		}
		// step sounds come faster while the mob is aggressive
		if (entity instanceof Mob _mob && _mob.m_5912_()) {
			// In the aggressive case the counter goes 1, then 2, plays and resets to 0, so a step
			// sounds on every second moving call; the other branch waits for 4, which gives every
			// fourth call.
			if (entity instanceof Mob _mob1 && _mob1.m_5912_() && entity.getPersistentData().m_128459_("timer_step") == 2) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:rexy_step")), SoundSource.HOSTILE, (float) 3, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:rexy_step")), SoundSource.HOSTILE,
								(float) 3, (float) 1, false);
					}
				}
				entity.getPersistentData().m_128347_("timer_step", (0));
			}
		} else {
			// Non-aggressive steps use SoundSource.NEUTRAL instead of HOSTILE.
			if (entity.getPersistentData().m_128459_("timer_step") == 4) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:rexy_step")), SoundSource.NEUTRAL, (float) 3, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:rexy_step")), SoundSource.NEUTRAL,
								(float) 3, (float) 1, false);
					}
				}
				entity.getPersistentData().m_128347_("timer_step", (0));
			}
		}
		// The flag is read once here, so an attack that clears it does not stop the later attack
		// blocks in this same call from rolling their own 1% chance; dive and breath can both
		// start in one call.
		if ((entity instanceof REDEntity _datEntBool
				? _datEntBool.m_20088_().m_135370_(REDEntity.DATA_cooldown_logic)
				: false)) {
			// dive attack against nearby players
			if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof Player) {
				// The dive has 1% odds per call and needs at least one Player in the query built
				// from the passed point with 8, 8, 8.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
					if (Math.random() < 0.01) {
						if (entity instanceof REDEntity animatable)
							animatable.setAnimation("dive");
						if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
							_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 56, 255, false, false));
						// Both cooldown fields are reset before the impact is queued, so counting
						// restarts from 0 on the next call.
						if (entity instanceof REDEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(REDEntity.DATA_cooldown_logic, false);
						if (entity instanceof REDEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(REDEntity.DATA_cooldown, 0);
						// The impact task runs 15 rounds. Each round plays two sounds at the
						// captured point and sends level event 2001 with the id of the block at y
						// - 1, at a random offset from m_216271_ between -5 and 5. On the server
						// it also calls m_255391_ at another random offset one block higher, with
						// the mob as source. Each random offset draws a new RandomSource from
						// m_216327_.
						BohMod.queueServerWork(46, () -> {
							for (int index0 = 0; index0 < 15; index0++) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
												SoundSource.HOSTILE, (float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
												SoundSource.HOSTILE, (float) 1, (float) 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")),
												SoundSource.HOSTILE, (float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")),
												SoundSource.HOSTILE, (float) 1, (float) 1, false);
									}
								}
								world.m_46796_(2001, BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x, y,
										Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z), Block.m_49956_(
												world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_255391_(entity, Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x, y + 1,
												Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z, (float) 1, true, Level.ExplosionInteraction.MOB);
									}
								}
							}
							// After the rounds, every Entity in the box grown by 5.0 around the
							// captured point is listed nearest first, and each Player among them
							// takes 7 damage; the sort order does not change who is hit.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
											7);
								}
							}
						});
						// This roar plays at y + 27 as soon as the dive starts, before the queued
						// impact.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + 27, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:red_roar")), SoundSource.HOSTILE, (float) 5, (float) 1);
							} else {
								_level.m_7785_(x, y + 27, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:red_roar")),
										SoundSource.HOSTILE, (float) 5, (float) 1, false);
							}
						}
					}
				}
			}
			// fire breath: a burst of small fireballs
			if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof Player) {
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 14, 14, 14), e -> true).isEmpty()) {
					if (Math.random() < 0.01) {
						if (entity instanceof REDEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(REDEntity.DATA_cooldown_logic, false);
						if (entity instanceof REDEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(REDEntity.DATA_cooldown, 0);
						if (entity instanceof REDEntity animatable)
							animatable.setAnimation("breath");
						if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
							_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
						// The breath task is queued with 25. timedLoop(0, 25, 2) spawns one
						// fireball, then requeues itself with 2 while endIndex > startIndex + 1.
						// Starts 0 through 24 each spawn one, 25 fireballs in all, and the last
						// call still queues a task that does nothing.
						BohMod.queueServerWork(25, () -> {
							new Object() {
								void timedLoop(int startIndex, int endIndex, int step) {
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getFireball(Level level, Entity shooter) {
												AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
												entityToSpawn.m_5602_(shooter);
												return entityToSpawn;
											}
										}.getFireball(projectileLevel, entity);
										// Each spawn point is the captured x, y, z pushed 1.5
										// along m_20154_() and raised by m_20192_(). Those values
										// are read when each fireball spawns, so the burst stays
										// at the starting spot but follows the mob's current
										// facing.
										_entityToSpawn.m_6034_(x + (entity.m_20154_().f_82479_ * 1.5), y + entity.m_20192_() + (entity.m_20154_().f_82480_ * 1.5),
												z + (1.5 * entity.m_20154_().f_82481_));
										// m_146908_ and m_146909_ are multiplied by 0.017453,
										// about π/180, and combined as (-sin a·cos b, -sin b, cos
										// a·cos b). The squared components add to 1; with both
										// values 0 the vector is (0, 0, 1).
										_entityToSpawn.m_6686_(-1 * Math.sin((entity.m_146908_()) * 0.017453) * Math.cos((entity.m_146909_()) * 0.017453),
												(-1 * Math.sin((entity.m_146909_()) * 0.017453)),
												Math.cos((entity.m_146908_()) * 0.017453) * Math.cos((entity.m_146909_()) * 0.017453),
												(float) 3, (float) 2);
										projectileLevel.m_7967_(_entityToSpawn);
									}
									BohMod.queueServerWork(step, () -> {
										if (endIndex > startIndex + 1) {
											timedLoop(startIndex + 1, endIndex, step);
										}
									});
								}
							}.timedLoop(0, 25, 2);
							// This sound plays once, right after timedLoop spawns the first
							// fireball and queues the rest, not after all 25.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:red_roar")), SoundSource.HOSTILE, (float) 5, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:red_roar")),
											SoundSource.HOSTILE, (float) 5, (float) 1, false);
								}
							}
						});
					}
				}
			}
			// long-range grab against a target that keeps its distance
			if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof Player) {
				// The grab fires only when the query built with 18 finds no Player while the one
				// built with 26 finds at least one, so it reaches players the smaller box misses.
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 18, 18, 18), e -> true).isEmpty()) {
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 26, 26, 26), e -> true).isEmpty()) {
						if (Math.random() < 0.01) {
							if (entity instanceof REDEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(REDEntity.DATA_cooldown_logic, false);
							if (entity instanceof REDEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(REDEntity.DATA_cooldown, 0);
							if (entity instanceof REDEntity animatable)
								animatable.setAnimation("grab");
							if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
								_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
							// The bite point is 12 along the same unit direction as the breath,
							// plus 1 upward; with both values 0 it is (x, y + 1, z + 12).
							BohMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:red_hurt")),
												SoundSource.HOSTILE, (float) 5, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:red_hurt")),
												SoundSource.HOSTILE, (float) 5, (float) 1, false);
									}
								}
								Vec3 _center = new Vec3(x + -1 * Math.sin((entity.m_146908_()) * 0.017453) * Math.cos((entity.m_146909_()) * 0.017453) * 12,
										y + 1 + (-1 * Math.sin((entity.m_146909_()) * 0.017453)) * 12,
										z + Math.cos((entity.m_146908_()) * 0.017453) * Math.cos((entity.m_146909_()) * 0.017453) * 12);
								// Only a LivingEntity near the bite point that equals m_5448_ and
								// is not the mob itself takes 10 damage, with the mob passed as
								// the damage source.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity && ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == entityiterator
											&& (entity) != (entityiterator))) {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_),
												entity), 10);
									}
								}
								// One bite particle is sent at the same point, computed again from
								// the mob's values when this task runs.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (BohModParticleTypes.BITE_PARTICLE.get()),
											x + -1 * Math.sin((entity.m_146908_()) * 0.017453) * Math.cos((entity.m_146909_()) * 0.017453) * 12,
											y + 1 + (-1 * Math.sin((entity.m_146909_()) * 0.017453)) * 12,
											z + Math.cos((entity.m_146908_()) * 0.017453) * Math.cos((entity.m_146909_()) * 0.017453) * 12, 1, 0, 0, 0, 0);
							});
							// The second task, queued with 14, plays the fangs sound at the point
							// recomputed from the mob's values at that time, so it can land
							// elsewhere if the mob turned after the bite.
							BohMod.queueServerWork(14, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null,
												BlockPos.m_274561_(x + -1 * Math.sin((entity.m_146908_()) * 0.017453) * Math.cos((entity.m_146909_()) * 0.017453) * 12,
														y + 1 + (-1 * Math.sin((entity.m_146909_()) * 0.017453)) * 12,
														z + Math.cos((entity.m_146908_()) * 0.017453) * Math.cos((entity.m_146909_()) * 0.017453) * 12),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE, (float) 5, (float) 1);
									} else {
										_level.m_7785_(x + -1 * Math.sin((entity.m_146908_()) * 0.017453) * Math.cos((entity.m_146909_()) * 0.017453) * 12,
												y + 1 + (-1 * Math.sin((entity.m_146909_()) * 0.017453)) * 12,
												z + Math.cos((entity.m_146908_()) * 0.017453) * Math.cos((entity.m_146909_()) * 0.017453) * 12,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.HOSTILE, (float) 5, (float) 1,
												false);
									}
								}
							});
						}
					}
				}
			}
		}
	}
}
