/*
 * Reacts to the entity being hurt. It starts the "teleport" animation, may retarget the attacker,
 * applies two effects to itself and sets a scoreboard value. After a queued delay it plays a
 * teleport sound and relocates itself with a spreadplayers command. Each hurt also adds one to
 * DATA_dodges, the counter that HorrorSansOnEntityTickUpdateProcedure checks against its particle
 * and self-damage thresholds.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.BohMod;
import net.mcreator.boh.entity.HorrorSansEntity;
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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class HorrorSansEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof HorrorSansEntity animatable) {
			animatable.setAnimation("teleport");
		}
		// This is a 1-in-100 roll per hurt, and m_6710_ is called with the attacker only when the
		// hurt entity is a Mob and the attacker a LivingEntity.
		if (Math.random() < 0.01) {
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
		// Both effects last 60 with amplifier 255 and pass false for both boolean flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 255, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, (false), (false)));
		{
			// The "anim" objective is created on first use; on every hurt, the entity's score
			// under its m_6302_() name is set to 1.
			final String _varName = "anim";
			double _varVal = 1;
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_(_varName);
			if (_so == null)
				_so = _sc.m_83436_(_varName, ObjectiveCriteria.f_83588_, Component.m_237113_(_varName), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) _varVal);
		}
		// The task captures x, y, z at the moment of the hurt, so the sound plays where the hit
		// happened even if the entity has moved before the delay of 8 ends.
		BohMod.queueServerWork(8, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:horror_sans_tp")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:horror_sans_tp")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Runs as the entity at permission level 4. spreadplayers with spread 10 and range
				// 10 moves the single boh:horror_sans within 2 blocks of it to a random spot
				// around its position, ignoring teams.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), (""
								+ 
								("/spreadplayers ~ ~ 10 10 false @e[type=boh:horror_sans,limit=1,distance=0..2]")));
			}
		});
		if (entity instanceof HorrorSansEntity animatable) {
			animatable.m_20088_().m_135381_(HorrorSansEntity.DATA_dodges,
					(animatable.m_20088_().m_135370_(HorrorSansEntity.DATA_dodges)) + 1);
		}
	}
}
