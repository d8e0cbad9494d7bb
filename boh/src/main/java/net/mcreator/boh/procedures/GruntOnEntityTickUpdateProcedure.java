/*
 * Runs a one-time roar each time the entity gains a living target, and clears doors around it on
 * each call. Two persistent-data flags carry state between calls: "nemesis_roar" marks that a
 * living target is held, and "switch" marks that the roar for it has happened. The roar sets the
 * "anim" score to 2, which holds the entity in place until a task queued for 70 ticks later sets
 * it back to 0. Losing the target clears both flags, so the next target brings a new roar.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.BohMod;
import net.mcreator.boh.entity.GruntEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class GruntOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("nemesis_roar") && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			entity.getPersistentData().m_128379_("nemesis_roar", true);
		}
		// At a 25% chance per call, the roar usually comes within a few ticks of the flag being
		// set; "switch" then blocks any further roar until the flags are cleared.
		if (Math.random() < 0.25 && !entity.getPersistentData().m_128471_("switch") && entity.getPersistentData().m_128471_("nemesis_roar")) {
			if (entity instanceof GruntEntity) {
				((GruntEntity) entity).setAnimation("roar");
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("anim");
				if (_so == null) {
					_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:grunt")), SoundSource.HOSTILE, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:grunt")), SoundSource.HOSTILE, 3, 1, false);
				}
			}
			entity.getPersistentData().m_128379_("switch", true);
			// Clears the roar animation score after 70 ticks
			BohMod.queueServerWork(70, () -> {
				{
					// The task keeps the same entity reference, and a reset queued by an earlier
					// roar can land while a later roar's score is still 2.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("anim");
					if (_so == null) {
						_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		}
		// This runs after the roar block, so on a call where the value is not a LivingEntity, both
		// flags end false whatever was set above.
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
			entity.getPersistentData().m_128379_("nemesis_roar", false);
			entity.getPersistentData().m_128379_("switch", false);
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// A missing objective reads as 0, so the hold below never applies before some roar
				// has created the objective.
				return 0;
			}
		}.getScore("anim", entity) == 2) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
		}
		// Removes any doors around the entity every tick
		{
			Entity _ent = entity;
			// The fill covers a 5 by 4 by 5 box of 100 blocks around the entity and replaces only
			// blocks in the doors tag with air. The command runs at permission level 4, and only
			// where the level check passes and a server exists.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/execute at @s run fill ~-2 ~-1 ~-2 ~2 ~2 ~2 air replace #minecraft:doors");
			}
		}
	}
}
