/*
 * Runs each tick for the entity and drives its behaviour from persistent flags and the DATA_dodges
 * counter. High dodge counts add particles and then a 9999 self-hit. Random rolls set the
 * "gblaster" and "throw" flags, and the call that sees a flag also clears it, either spawning a
 * GASTER_BLASTER or applying an effect to nearby players. Finally, the current target decides
 * whether nearby players get chase_sans set or the sans_ost music is stopped for all players.
 */
package net.mcreator.boh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.boh.entity.HorrorSansEntity;
import net.mcreator.boh.init.BohModEntities;
import net.mcreator.boh.network.BohModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HorrorSansOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not HorrorSansEntity read 0 here, so both dodge thresholds apply only
		// to that type. Above 15, the particle roll succeeds 0.3 × 0.3 = 0.09 per tick, at head
		// height via m_20206_.
		if ((entity instanceof HorrorSansEntity animatable ? animatable.m_20088_().m_135370_(HorrorSansEntity.DATA_dodges) : 0) > 15) {
			if (Math.random() < 0.3) {
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175825_, entity.m_20185_(), (entity.m_20186_() + entity.m_20206_()), entity.m_20189_(), 1, 0.1, 0.1, 0.1, 0.01);
				}
			}
		}
		// Above 20, the entity damages itself by 9999 on every tick this runs.
		if ((entity instanceof HorrorSansEntity animatable ? animatable.m_20088_().m_135370_(HorrorSansEntity.DATA_dodges) : 0) > 20) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9999);
		}
		// The chained rolls give 0.1 × 0.3 × 0.3 = 0.009 per tick while m_5912_() holds, which
		// averages about one trigger every 111 ticks.
		if ((entity instanceof Mob _entity && _entity.m_5912_()) && !(entity.getPersistentData().m_128471_("gblaster") == true)) {
			if (Math.random() < 0.1) {
				if (Math.random() < 0.3) {
					if (Math.random() < 0.3) {
						entity.getPersistentData().m_128379_("gblaster", (true));
					}
				}
			}
		}
		// The flag is cleared at the end of this block, so each trigger gives one spawn and one
		// animation request. The action sound is only played where m_5776_() is true.
		if ((entity.getPersistentData().m_128471_("gblaster") == true)) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:horror_sans_action")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (entity instanceof HorrorSansEntity animatable) {
				animatable.setAnimation("blaster");
			}
			if (world instanceof ServerLevel _level) {
				// The blaster spawns at (x, y, z). The owner's m_146908_ feeds its m_146922_,
				// m_5618_ and m_5616_, and m_146909_ feeds m_146926_.
				Entity entityToSpawn = BohModEntities.GASTER_BLASTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
			entity.getPersistentData().m_128379_("gblaster", (false));
		}
		if (entity instanceof Mob _entity && _entity.m_5912_()) {
			if (!(entity.getPersistentData().m_128471_("throw") == true)) {
				if (Math.random() < 0.1) {
					if (Math.random() < 0.3) {
						if (Math.random() < 0.3) {
							entity.getPersistentData().m_128379_("throw", (true));
						}
					}
				}
			}
		}
		// Follows the same trigger-once pattern as "gblaster": every Player in the 10-block cube
		// around (x, y, z) gets f_19620_ for 30 with amplifier 10.
		if ((entity.getPersistentData().m_128471_("throw") == true)) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:horror_sans_action")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (entity instanceof HorrorSansEntity animatable) {
				animatable.setAnimation("throw");
			}
			entity.getPersistentData().m_128379_("throw", (false));
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 10));
					}
				}
			}
		}
		// While the target is a Player, every Player in the cube gets chase_sans set to true and
		// synced. This procedure never sets it back to false.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						{
							boolean _setval = (true);
							entityiterator.getCapability(BohModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.chase_sans = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					}
				}
			}
		}
		// A non-Mob reads as null here, so it counts as having no Player target. This branch then
		// issues the stopsound command on every such tick, from a level-4 source at (x, y, z) with
		// m_81324_ applied.
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/stopsound @a music boh:sans_ost"));
		}
	}
}
