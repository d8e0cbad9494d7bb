/*
 * Updates a slender_man-like entity once per call. It finds the nearest player with the ENGAGED
 * effect within 500 blocks and stops if there is none; otherwise it runs boh:slender_tick as the
 * entity and applies effects scaled by the highest engaged level. It pulls itself back toward that
 * player and, on a timer kept in persistent data, plays an ambient sound and may start a delayed
 * teleport. The leash and startTeleport share the slender_teleporting flag, and runCommandAs runs
 * each command from the given entity's position.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.BohMod;
import net.mcreator.boh.entity.SlenderManEntity;
import net.mcreator.boh.init.BohModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SlenderOnTickUpdateProcedure {
	private static final double TRACK_DISTANCE = 500.0;
	private static final double LEASH_DISTANCE = 24.0;
	private static final int AMBIENT_INTERVAL = 150;
	private static final int TELEPORT_OUT_TICKS = 10;
	private static final String TELEPORTING_KEY = "slender_teleporting";
	private static final String SPREAD_NEAR_COMMAND = "spreadplayers ~ ~ 8 16 false @e[type=boh:slender_man,limit=1,sort=nearest]";

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;

		Player target = null;
		double targetDistSqr = Double.MAX_VALUE;
		int highestLevel = 0;
		for (Player player : world.m_6907_()) {
			MobEffectInstance engaged = player.m_21124_(BohModMobEffects.ENGAGED.get());
			if (engaged == null)
				continue;
			double distSqr = player.m_20280_(entity);
			// Squared distances are compared, so 500 blocks becomes 250000 and no square root is
			// needed.
			if (distSqr > TRACK_DISTANCE * TRACK_DISTANCE)
				continue;
			// The level comes from every engaged player in range, not only the chosen target.
			highestLevel = Math.max(highestLevel, engaged.m_19564_());
			if (distSqr < targetDistSqr) {
				targetDistSqr = distSqr;
				target = player;
			}
		}
		// With no engaged player in range, the entity gets m_146870_ and the method returns before
		// any command, effect or timer update.
		if (target == null) {
			entity.m_146870_();
			return;
		}

		runCommandAs(entity, "function boh:slender_tick");

		// Below level 3, f_19597_ is applied at amplifier 254 for 20 ticks on every call.
		if (highestLevel < 3 && entity instanceof LivingEntity frozen)
			frozen.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 254, false, false));

		if (entity.f_19797_ % 10 == 0 && entity instanceof LivingEntity fast) {
			// Level 6 or more gives 2, 4 to 5 gives 1, 2 to 3 gives 0, and below 2 gives -1, which
			// skips the effect; for example, level 5 yields 1. The 30-tick effect is refreshed
			// every 10 ticks, so the refreshes overlap.
			int speedAmp = highestLevel >= 6 ? 2 : highestLevel >= 4 ? 1 : highestLevel >= 2 ? 0 : -1;
			if (speedAmp >= 0)
				fast.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, speedAmp, false, false));
		}

		// While this flag is set, the leash and a new teleport are both skipped. The leash checks
		// 576 (24 squared) every 20 ticks and runs the command as the target, so ~ ~ centres on
		// that player. The command spreads the boh:slender_man nearest to the target 8 to 16
		// blocks away.
		boolean teleporting = entity.getPersistentData().m_128471_(TELEPORTING_KEY);

		// Leash: warp back near the closest engaged player when too far away.
		if (!teleporting && targetDistSqr > LEASH_DISTANCE * LEASH_DISTANCE && entity.f_19797_ % 20 == 0)
			runCommandAs(target, SPREAD_NEAR_COMMAND);

		// Counts calls up to 150, then resets to 0. On that call there is a 55% chance of the
		// sound, then a 30% chance of a teleport, about 16.5% in all.
		int timer = entity.getPersistentData().m_128451_("slender_ambient_timer") + 1;
		if (timer >= AMBIENT_INTERVAL) {
			timer = 0;
			if (Math.random() < 0.55) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:slender_ambient")), SoundSource.HOSTILE, 1, 1);
				if (!teleporting && Math.random() < 0.3)
					startTeleport(entity, target);
			}
		}
		// Written back on every call, including the reset to 0.
		entity.getPersistentData().m_128405_("slender_ambient_timer", timer);
	}

	// Plays the teleport-out animation, then after a short delay warps near the target
	// and plays the teleport-in animation.
	private static void startTeleport(Entity slender, Player target) {
		// Set before the work is queued, so calls during the 10-tick delay see it.
		slender.getPersistentData().m_128379_(TELEPORTING_KEY, true);
		if (slender instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 254, false, false));
		if (slender instanceof SlenderManEntity outModel)
			outModel.setAnimation("teleport_out");
		// The flag clears first, so a dead entity or target never leaves it stuck. The relocation
		// reuses the spread command run as the target.
		BohMod.queueServerWork(TELEPORT_OUT_TICKS, () -> {
			slender.getPersistentData().m_128379_(TELEPORTING_KEY, false);
			if (!slender.m_6084_() || !target.m_6084_())
				return;
			runCommandAs(target, SPREAD_NEAR_COMMAND);
			if (slender instanceof SlenderManEntity inModel)
				inModel.setAnimation("teleport_in");
		});
	}

	private static void runCommandAs(Entity source, String command) {
		// Commands run only in a ServerLevel with a non-null server; otherwise nothing happens.
		if (!(source.m_9236_() instanceof ServerLevel serverLevel) || serverLevel.m_7654_() == null)
			return;
		// The source stack carries the entity's position, rotation, level, names and the entity
		// itself at permission level 4, so ~ and @e sort=nearest resolve from that entity.
		serverLevel.m_7654_().m_129892_().m_230957_(
			new CommandSourceStack(CommandSource.f_80164_, source.m_20182_(), source.m_20155_(), serverLevel, 4,
				source.m_7755_().getString(), source.m_5446_(), serverLevel.m_7654_(), source).m_81324_(),
			command);
	}
}
