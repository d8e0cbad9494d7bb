/*
 * Drives a custom entity from Forge living-tick and living-attack events; both execute overloads
 * do nothing. Its ordinary melee hits are cancelled and turned into a delayed strike: onAttack
 * stores the victim's UUID and a windup counter, and tick counts it down and calls strike. strike
 * sets a flag so its own damage passes through onAttack. Each tick also counts down cooldowns,
 * latches an enraged state at half health, scales a speed effect, opens doors ahead, stalks a far
 * player by routing behind them, and handles periodic laughs and a lunge. State is kept in the
 * entity's persistent NBT, mostly as integer countdowns reduced by one per tick.
 */
package net.mcreator.boh.procedures;

import javax.annotation.Nullable;

import net.mcreator.boh.entity.JeffTheKillerEntity;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class JeffTheKillerOnEntityTickUpdateProcedure {
	// --- Combat: windup knife slash ---
	private static final float HIT_DAMAGE = 6.0F;
	/**
	 * The strike fires on the sixth tick after a cancelled hit, when tick brings the counter from
	 * 1 to 0.
	 */
	private static final int WINDUP_TICKS = 6;
	/**
	 * Set when the windup finishes, even if the strike was skipped because the victim moved away
	 * or died.
	 */
	private static final int ATTACK_COOLDOWN_TICKS = 20;
	private static final int ENRAGED_ATTACK_COOLDOWN_TICKS = 10;
	private static final double ATTACK_REACH = 3.5D;
	private static final double BLEED_CHANCE = 0.6D;
	private static final int BLEED_TICKS = 20;
	/**
	 * Applied only if the named effect exists in the registry; otherwise a successful bleed roll
	 * does nothing.
	 */
	private static final int BLEED_AMPLIFIER = 10;
	private static final String BLEED_EFFECT = "kurolib:bleeding";

	// --- Lunge: close the gap ---
	private static final boolean LUNGE_ENABLED = true;
	/**
	 * Lunges happen only for targets between 4 and 9 blocks away, both ends included.
	 */
	private static final double LUNGE_MIN_DISTANCE = 4.0D;
	private static final double LUNGE_MAX_DISTANCE = 9.0D;
	private static final double LUNGE_SPEED = 1.0D;
	private static final double LUNGE_LIFT = 0.35D;
	private static final int LUNGE_COOLDOWN_TICKS = 120;
	private static final int ENRAGED_LUNGE_COOLDOWN_TICKS = 70;

	// --- Stalking: prowl far targets, close in from behind, then hand back to normal combat ---
	private static final boolean STALK_ENABLED = true;
	/**
	 * A stalk begins only for a player strictly farther than this.
	 */
	private static final double STALK_ENTER_DISTANCE = 16.0D;
	private static final double STALK_SENSE_RANGE = 40.0D;
	private static final double STALK_SPEED = 1.0D;
	private static final double FLANK_DISTANCE = 7.0D;
	private static final double POUNCE_DISTANCE = 6.0D;
	/**
	 * A pounce starts from up to 11 blocks away when Jeff is behind the prey, versus 6 blocks
	 * otherwise.
	 */
	private static final double POUNCE_BEHIND_DISTANCE = 11.0D;
	private static final int STALK_MAX_TICKS = 400;
	private static final int STALK_COOLDOWN_TICKS = 300;

	// --- Misc ---
	private static final boolean OPEN_DOORS = true;
	/**
	 * Block light at or below 6 counts as dark for the speed scaling.
	 */
	private static final int DARK_LIGHT_LEVEL = 6;
	/**
	 * Enrage triggers at or below 50% of max health and is never reset by this code.
	 */
	private static final float ENRAGE_HEALTH_FRACTION = 0.5F;
	private static final String ENRAGED_TEXTURE = "jeff_stalk_bleed";
	private static final float SLEEP_HEALTH = 6.0F;
	private static final int SLEEP_COOLDOWN_TICKS = 200;
	private static final String LAUGH_SOUND = "jeff_laugh";
	private static final String SLEEP_SOUND = "jeff_sleep";
	/**
	 * Counts only ticks where the full tick logic runs with a live target.
	 */
	private static final int LAUGH_INTERVAL_TICKS = 360;
	private static final double LAUGH_CHANCE = 0.3D;

	private static final String KEY_WINDUP = "jeff_windup";
	private static final String KEY_VICTIM = "jeff_victim";
	private static final String KEY_ATTACK_CD = "jeff_attack_cd";
	/**
	 * True only for the duration of strike's damage call, so onAttack can let that one hit
	 * through.
	 */
	private static final String KEY_ATTACK_ALLOWED = "jeff_attack_allowed";
	private static final String KEY_LUNGE_CD = "jeff_lunge_cd";
	private static final String KEY_ENRAGED = "jeff_enraged";
	private static final String KEY_LAUGH = "jeff_laugh_timer";
	private static final String KEY_SLEEP_CD = "jeff_sleep_cd";
	private static final String KEY_STALKING = "jeff_stalking";
	private static final String KEY_PREY = "jeff_prey";
	private static final String KEY_STALK_TIME = "jeff_stalk_time";
	private static final String KEY_STALK_CD = "jeff_stalk_cd";

	// Empty entry points; the behavior itself runs from the event handlers below.
	public static void execute() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}

	@SubscribeEvent
	public static void onTick(LivingEvent.LivingTickEvent event) {
		// Only alive instances whose level is a ServerLevel are processed.
		if (event.getEntity() instanceof JeffTheKillerEntity jeff && jeff.m_9236_() instanceof ServerLevel level && jeff.m_6084_())
			tick(level, jeff);
	}

	@SubscribeEvent
	public static void onAttack(LivingAttackEvent event) {
		if (!(event.getSource().m_7639_() instanceof JeffTheKillerEntity jeff) || jeff.m_9236_().m_5776_())
			return;
		CompoundTag data = jeff.getPersistentData();
		if (data.m_128471_(KEY_ATTACK_ALLOWED))
			return; // our own deliberate strike
		event.setCanceled(true); // regular melee damage is cancelled; windup strike only
		// A new windup starts only if none is pending and the cooldown has run out, so repeated
		// attack events during a windup do not restart it.
		if (data.m_128451_(KEY_WINDUP) <= 0 && data.m_128451_(KEY_ATTACK_CD) <= 0) {
			data.m_128362_(KEY_VICTIM, event.getEntity().m_20148_());
			data.m_128405_(KEY_WINDUP, WINDUP_TICKS);
		}
	}

	/**
	 * Cooldowns are decremented before anything else. A pending windup returns early, so Jeff
	 * neither stalks, laughs nor lunges while winding up.
	 */
	private static void tick(ServerLevel level, JeffTheKillerEntity jeff) {
		CompoundTag data = jeff.getPersistentData();
		decrement(data, KEY_ATTACK_CD);
		decrement(data, KEY_LUNGE_CD);
		decrement(data, KEY_SLEEP_CD);
		decrement(data, KEY_STALK_CD);

		boolean enraged = data.m_128471_(KEY_ENRAGED);
		if (!enraged && jeff.m_21223_() <= jeff.m_21233_() * ENRAGE_HEALTH_FRACTION) {
			data.m_128379_(KEY_ENRAGED, true);
			enraged = true;
			jeff.setTexture(ENRAGED_TEXTURE);
			laugh(level, jeff);
		}

		// Effect scaling: stronger in the dark and when enraged
		if (jeff.f_19797_ % 20 == 0) {
			// amplifier = dark + enraged - 1: neither gives -1 and no effect, one gives 0, both
			// give 1. The 40-tick effect is renewed every 20 ticks.
			boolean dark = level.m_46803_(jeff.m_20183_()) <= DARK_LIGHT_LEVEL;
			int amplifier = (dark ? 1 : 0) + (enraged ? 1 : 0) - 1;
			if (amplifier >= 0)
				jeff.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, amplifier, false, false));
		}

		// Ground navigation settings and door opening
		if (jeff.f_19797_ % 100 == 1 && jeff.m_21573_() instanceof GroundPathNavigation nav) {
			// Reapplied every 100 ticks, at tick count remainder 1.
			nav.m_26477_(true);
			nav.m_148214_(true);
		}
		// Checked every fourth tick.
		if (OPEN_DOORS && jeff.f_19797_ % 4 == 0)
			openDoorAhead(level, jeff);

		LivingEntity target = jeff.m_5448_();

		// Pending melee windup
		int windup = data.m_128451_(KEY_WINDUP);
		if (windup > 0) {
			windup--;
			data.m_128405_(KEY_WINDUP, windup);
			if (windup == 0) {
				// The victim is looked up by its stored UUID; if it is gone, dead or more than 3.5
				// blocks away, the strike is skipped.
				LivingEntity victim = data.m_128403_(KEY_VICTIM) && level.m_8791_(data.m_128342_(KEY_VICTIM)) instanceof LivingEntity candidate ? candidate : null;
				if (victim != null && victim.m_6084_() && jeff.m_20270_(victim) <= ATTACK_REACH)
					strike(level, jeff, data, victim);
				data.m_128405_(KEY_ATTACK_CD, enraged ? ENRAGED_ATTACK_COOLDOWN_TICKS : ATTACK_COOLDOWN_TICKS);
			}
			return;
		}

		// Stalking supersedes lunges and laughs.
		if (STALK_ENABLED && stalk(level, jeff, data, target))
			return;

		if (target == null || !target.m_6084_())
			return;

		// After 360 counted ticks the timer resets to 0 and a 30% roll decides whether Jeff
		// laughs, so on average one laugh every 1200 such ticks.
		int laughTimer = data.m_128451_(KEY_LAUGH) + 1;
		if (laughTimer >= LAUGH_INTERVAL_TICKS) {
			laughTimer = 0;
			if (Math.random() < LAUGH_CHANCE)
				laugh(level, jeff);
		}
		data.m_128405_(KEY_LAUGH, laughTimer);

		// Requires the lunge cooldown at 0 and m_20096_ true, then the distance band and m_142582_
		// on the target.
		if (LUNGE_ENABLED && data.m_128451_(KEY_LUNGE_CD) <= 0 && jeff.m_20096_()) {
			double dist = jeff.m_20270_(target);
			if (dist >= LUNGE_MIN_DISTANCE && dist <= LUNGE_MAX_DISTANCE && jeff.m_142582_(target)) {
				// The direction is flattened, so LUNGE_LIFT alone sets the vertical speed.
				Vec3 flat = new Vec3(target.m_20185_() - jeff.m_20185_(), 0.0D, target.m_20189_() - jeff.m_20189_()).m_82541_();
				jeff.m_20334_(flat.f_82479_ * LUNGE_SPEED, LUNGE_LIFT, flat.f_82481_ * LUNGE_SPEED);
				jeff.f_19864_ = true;
				data.m_128405_(KEY_LUNGE_CD, enraged ? ENRAGED_LUNGE_COOLDOWN_TICKS : LUNGE_COOLDOWN_TICKS);
				level.m_8767_(ParticleTypes.f_123796_, jeff.m_20185_(), jeff.m_20186_() + 0.1D, jeff.m_20189_(), 8, 0.3D, 0.05D, 0.3D, 0.02D);
				if (Math.random() < 0.4D)
					laugh(level, jeff);
			}
		}
	}

	// Returns true while stalking; hands back to normal combat when the prey is in reach.
	private static boolean stalk(ServerLevel level, JeffTheKillerEntity jeff, CompoundTag data, @Nullable LivingEntity target) {
		// A stalk starts only when the stalk cooldown is over, the target is a ServerPlayer
		// passing validPrey, and it is more than 16 blocks away. It clears the target and returns
		// true so the rest of tick is skipped.
		if (!data.m_128471_(KEY_STALKING)) {
			if (data.m_128451_(KEY_STALK_CD) > 0 || !(target instanceof ServerPlayer player) || !validPrey(player) || jeff.m_20270_(player) <= STALK_ENTER_DISTANCE)
				return false;
			data.m_128379_(KEY_STALKING, true);
			data.m_128362_(KEY_PREY, player.m_20148_());
			data.m_128405_(KEY_STALK_TIME, 0);
			jeff.m_6710_(null); // drop the target while stalking
			return true;
		}

		// The prey is resolved by UUID every tick, and the counter is advanced before the abort
		// checks.
		ServerPlayer prey = data.m_128403_(KEY_PREY) && level.m_46003_(data.m_128342_(KEY_PREY)) instanceof ServerPlayer p ? p : null;
		int time = data.m_128451_(KEY_STALK_TIME) + 1;
		data.m_128405_(KEY_STALK_TIME, time);
		// Losing the prey, an invalid prey, or a distance over 40 blocks ends the stalk and puts
		// it on cooldown.
		if (prey == null || !validPrey(prey) || jeff.m_20270_(prey) > STALK_SENSE_RANGE) {
			endStalk(jeff, data);
			return false;
		}

		// Cleared every stalk tick, so any target picked up meanwhile does not pull Jeff into
		// normal combat.
		jeff.m_6710_(null);
		double dist = jeff.m_20270_(prey);
		Vec3 look = new Vec3(prey.m_20154_().f_82479_, 0.0D, prey.m_20154_().f_82481_);
		if (look.m_82556_() < 0.0001D)
			look = new Vec3(0.0D, 0.0D, 1.0D);
		look = look.m_82541_();
		Vec3 toJeff = new Vec3(jeff.m_20185_() - prey.m_20185_(), 0.0D, jeff.m_20189_() - prey.m_20189_());
		// Behind means the cosine between the look direction and the prey-to-Jeff direction is
		// below -0.3, so Jeff is more than about 107 degrees off the prey's facing. Directly
		// behind gives -1.
		boolean behind = toJeff.m_82556_() > 0.0001D && toJeff.m_82541_().m_82526_(look) < -0.3D;

		// When the prey is in reach, the 400-tick limit is hit, or f_20916_ is positive, the stalk
		// ends. endStalk stops navigation and sets the cooldown before the prey becomes the
		// target, and the lunge cooldown is zeroed.
		if (dist <= POUNCE_DISTANCE || (behind && dist <= POUNCE_BEHIND_DISTANCE) || time >= STALK_MAX_TICKS || jeff.f_20916_ > 0) {
			endStalk(jeff, data);
			jeff.m_6710_(prey); // retarget the prey for the windup attack
			data.m_128405_(KEY_LUNGE_CD, 0); // lunge is available right away
			return false;
		}

		// Flank: route to a point just behind the player relative to their view direction.
		Vec3 spot = prey.m_20182_().m_82546_(look.m_82490_(FLANK_DISTANCE));
		// The goal is 7 blocks against the prey's flattened facing: a prey at (0, 64, 0) facing +Z
		// gives (0, 64, -7). It is re-pathed every 5 ticks or whenever m_26571_ is true.
		if (jeff.f_19797_ % 5 == 0 || jeff.m_21573_().m_26571_())
			jeff.m_21573_().m_26519_(spot.f_82479_, spot.f_82480_, spot.f_82481_, STALK_SPEED);
		return true;
	}

	private static void endStalk(JeffTheKillerEntity jeff, CompoundTag data) {
		data.m_128379_(KEY_STALKING, false);
		data.m_128405_(KEY_STALK_CD, STALK_COOLDOWN_TICKS);
		jeff.m_21573_().m_26573_();
	}

	/**
	 * Excludes dead players and any player for whom m_7500_ or m_5833_ is true.
	 */
	private static boolean validPrey(ServerPlayer player) {
		return player.m_6084_() && !player.m_7500_() && !player.m_5833_();
	}

	/**
	 * Uses horizontal velocity, falling back to the look direction, and gives up if both are near
	 * zero. It probes 1.2 blocks ahead at foot and head height and acts only on the first door
	 * that is in the tag and whose f_52727_ property is false.
	 */
	private static void openDoorAhead(ServerLevel level, JeffTheKillerEntity jeff) {
		Vec3 dir = new Vec3(jeff.m_20184_().f_82479_, 0.0D, jeff.m_20184_().f_82481_);
		if (dir.m_82556_() < 0.0001D)
			dir = new Vec3(jeff.m_20154_().f_82479_, 0.0D, jeff.m_20154_().f_82481_);
		if (dir.m_82556_() < 0.0001D)
			return;
		dir = dir.m_82541_();
		for (int dy = 0; dy <= 1; dy++) {
			BlockPos pos = BlockPos.m_274561_(jeff.m_20185_() + dir.f_82479_ * 1.2D, jeff.m_20186_() + dy, jeff.m_20189_() + dir.f_82481_ * 1.2D);
			BlockState state = level.m_8055_(pos);
			if (state.m_60734_() instanceof DoorBlock door && state.m_204336_(BlockTags.f_13095_) && !state.m_61143_(DoorBlock.f_52727_)) {
				door.m_153165_(jeff, level, state, pos, true);
				return;
			}
		}
	}

	private static void slash(ServerLevel level, JeffTheKillerEntity jeff) {
		Vec3 look = jeff.m_20154_();
		level.m_8767_(ParticleTypes.f_123766_, jeff.m_20185_() + look.f_82479_ * 1.2D, jeff.m_20186_() + 1.2D, jeff.m_20189_() + look.f_82481_ * 1.2D, 1, 0.0D, 0.0D, 0.0D, 0.0D);
		level.m_6263_(null, jeff.m_20185_(), jeff.m_20186_(), jeff.m_20189_(), SoundEvents.f_12316_, SoundSource.HOSTILE, 1.0F, 1.0F);
	}

	private static void strike(ServerLevel level, JeffTheKillerEntity jeff, CompoundTag data, LivingEntity victim) {
		slash(level, jeff);
		// A blocking victim takes no damage, bleed or message; it only gets the sound and a
		// knockback of 0.3.
		if (victim.m_21254_()) {
			// Raised shield turns the slash into a knockback deflect
			level.m_6263_(null, victim.m_20185_(), victim.m_20186_(), victim.m_20189_(), SoundEvents.f_12346_, SoundSource.HOSTILE, 1.0F, 1.0F);
			victim.m_147240_(0.3D, jeff.m_20185_() - victim.m_20185_(), jeff.m_20189_() - victim.m_20189_());
			victim.f_19864_ = true;
			return;
		}

		// The flag is set around the damage call so onAttack lets this hit through, and cleared
		// afterwards so later ordinary hits are cancelled again.
		data.m_128379_(KEY_ATTACK_ALLOWED, true);
		victim.m_6469_(level.m_269111_().m_269333_(jeff), HIT_DAMAGE);
		data.m_128379_(KEY_ATTACK_ALLOWED, false);
		victim.m_147240_(0.4D, jeff.m_20185_() - victim.m_20185_(), jeff.m_20189_() - victim.m_20189_());
		victim.f_19864_ = true;

		if (Math.random() < BLEED_CHANCE) {
			MobEffect bleeding = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(BLEED_EFFECT));
			if (bleeding != null)
				victim.m_7292_(new MobEffectInstance(bleeding, BLEED_TICKS, BLEED_AMPLIFIER));
		}

		// "Go to sleep." for a near-death player victim
		if (victim instanceof ServerPlayer player && player.m_6084_() && player.m_21223_() <= SLEEP_HEALTH && data.m_128451_(KEY_SLEEP_CD) <= 0) {
			// Only for a player still alive at 6 health or less, and at most once per 200-tick
			// cooldown.
			player.m_5661_(Component.m_237113_("Go to sleep.").m_130944_(ChatFormatting.RED, ChatFormatting.ITALIC), true);
			data.m_128405_(KEY_SLEEP_CD, SLEEP_COOLDOWN_TICKS);
			play(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), SLEEP_SOUND, 1.5F);
		}
	}

	private static void laugh(ServerLevel level, JeffTheKillerEntity jeff) {
		play(level, jeff.m_20185_(), jeff.m_20186_(), jeff.m_20189_(), LAUGH_SOUND, 1.0F);
	}

	private static void play(ServerLevel level, double x, double y, double z, String name, float volume) {
		// Sound names are resolved under the "boh" namespace; unknown names are silently skipped.
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh", name));
		if (sound != null)
			level.m_6263_(null, x, y, z, sound, SoundSource.HOSTILE, volume, 1.0F);
	}

	/**
	 * Never drops below 0; a missing key reads as 0, so nothing is written for it.
	 */
	private static void decrement(CompoundTag data, String key) {
		int value = data.m_128451_(key);
		if (value > 0)
			data.m_128405_(key, value - 1);
	}
}
