package net.mcreator.boh.procedures;

import javax.annotation.Nullable;

import net.mcreator.boh.entity.FigureEntity;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.util.LandRandomPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Figure hunts by hearing. Player movement, jumps, block breaks/places,
 * block use, attacks and damage make noise; a Figure in range investigates the
 * spot, or hunts it when the noise is loud enough. A player who comes close
 * and is in its line of sight is grabbed.
 *
 * <p>This class is registered on the Forge game bus (see {@link
 * Mod.EventBusSubscriber}) and reacts to those world events; the Figure's
 * state machine is also driven from here.
 */
@Mod.EventBusSubscriber
public class FigureOnEntityTickUpdateProcedure {
	// ----- tuning ----------------------------------------------------------
	private static final double IDLE_SPEED = 0.7;
	private static final double INVESTIGATE_SPEED = 1.0;
	private static final double HUNT_SPEED = 1.5;
	private static final double ARRIVE_DISTANCE = 2.2;
	/**
	 * Each sound that is heard resets the timer to this value, so the 400 ticks count from the
	 * most recent noise, not from the start of the chase.
	 */
	private static final int MAX_PURSUIT_TICKS = 20 * 20; // give up after 20s
	private static final int SEARCH_TICKS = 6 * 20;
	/**
	 * Sprinting (0.7), breaking blocks (0.8), attacking (0.7), getting hurt (0.6) and hitting the
	 * Figure (1.0) reach this and start a hunt. Walking (0.35), sneaking (0.3), jumping (0.4),
	 * placing (0.5) and using blocks (0.35) only start an investigation.
	 */
	private static final double HUNT_LOUDNESS = 0.6;
	// how far away each kind of movement can be heard
	private static final double SPRINT_RADIUS = 18;
	private static final double WALK_RADIUS = 9;
	private static final double SNEAK_RADIUS = 2.5;
	private static final double SWIM_RADIUS = 12;
	/**
	 * The hearing radius is scaled by this when the Figure has no line of sight to the source. For
	 * example, a sprint heard from behind a wall carries 18 * 0.6 = 10.8 blocks.
	 */
	private static final double WALL_MUFFLE = 0.6;
	// grabbing: a player within range and in the Figure's line of sight is
	// grabbed (sneaking shortens the range). The victim is held in place with
	// their view locked on the Figure during a wind-up, then the strike lands.
	private static final double GRAB_RANGE = 2.4;
	private static final double SNEAK_GRAB_RANGE = 1.2;
	private static final int GRAB_TOTAL_TICKS = 40;
	/**
	 * This must stay below GRAB_TOTAL_TICKS or the strike never lands. The strike comes at elapsed
	 * tick 19, and the other 21 ticks are a tail before the cooldown starts.
	 */
	private static final int GRAB_STRIKE_TICKS = 19;
	private static final int GRAB_COOLDOWN_TICKS = 100;
	private static final float GRAB_DAMAGE = 20.0F;

	// finite-state machine, stored per-entity in the NBT persistent data
	private static final int STATE_IDLE = 0;
	private static final int STATE_INVESTIGATE = 1;
	private static final int STATE_HUNT = 2;
	private static final int STATE_SEARCH = 3;
	private static final int STATE_GRAB = 4;

	private static final String KEY_STATE = "figure_state";
	private static final String KEY_TIMER = "figure_timer";
	private static final String KEY_HEARD = "figure_heard";
	private static final String KEY_HEARD_AGE = "figure_heard_age";
	private static final String KEY_LOUD = "figure_loud";
	private static final String KEY_HX = "figure_hx";
	private static final String KEY_HY = "figure_hy";
	private static final String KEY_HZ = "figure_hz";
	private static final String KEY_SCREAMED = "figure_screamed";
	private static final String KEY_STEP = "figure_step";
	private static final String KEY_GRAB_CD = "figure_grab_cd";
	private static final String KEY_VICTIM = "figure_victim";
	private static final String KEY_ATTACK_ALLOWED = "figure_attack_allowed";

	public static void execute() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}

	// =====================================================================
	//  Noise entry point
	// =====================================================================
	public static void makeNoise(Level level, Vec3 pos, double radius, double loudness, @Nullable LivingEntity source) {
		if (!(level instanceof ServerLevel sl))
			return;
		// The box covers the full radius. Figures in its corners, or beyond the muffled radius,
		// are filtered out by the distance check below.
		for (FigureEntity fig : sl.m_45976_(FigureEntity.class, new AABB(pos, pos).m_82400_(radius))) {
			if (!fig.m_6084_())
				continue;
			double effective = radius;
			// With a null source the sound is never muffled.
			if (source != null && !fig.m_142582_(source))
				effective *= WALL_MUFFLE;
			if (fig.m_20182_().m_82554_(pos) <= effective)
				hear(fig, pos, loudness);
		}
	}

	/**
	 * Records a sound and switches to hunt or investigate. A Figure that is already grabbing
	 * ignores every sound.
	 */
	private static void hear(FigureEntity fig, Vec3 pos, double loudness) {
		CompoundTag data = fig.getPersistentData();
		int state = data.m_128451_(KEY_STATE);
		if (state == STATE_GRAB)
			return; // committed already
		// ignore a quieter sound while a fresh one (under 20 ticks old) is
		// still remembered
		if (data.m_128471_(KEY_HEARD) && data.m_128451_(KEY_HEARD_AGE) < 20
				&& loudness < data.m_128459_(KEY_LOUD))
			return;
		data.m_128379_(KEY_HEARD, true);
		data.m_128405_(KEY_HEARD_AGE, 0);
		data.m_128347_(KEY_LOUD, loudness);
		data.m_128347_(KEY_HX, pos.f_82479_);
		data.m_128347_(KEY_HY, pos.f_82480_);
		data.m_128347_(KEY_HZ, pos.f_82481_);
		// Once hunting, even a quiet sound keeps the Figure hunting.
		boolean hunt = loudness >= HUNT_LOUDNESS || state == STATE_HUNT;
		// It screams once per chase. The flag is cleared only when a search ends in idle.
		if (hunt && !data.m_128471_(KEY_SCREAMED)) {
			if (fig.m_9236_() instanceof ServerLevel lvl) {
				data.m_128379_(KEY_SCREAMED, true);
				play(lvl, fig.m_20185_(), fig.m_20186_(), fig.m_20189_(), "figure_scream", SoundSource.HOSTILE, 2.0F, 1.0F);
			}
		}
		setState(data, hunt ? STATE_HUNT : STATE_INVESTIGATE, MAX_PURSUIT_TICKS);
	}

	// =====================================================================
	//  Event hooks (Forge game bus)
	// =====================================================================
	@SubscribeEvent
	public static void onTick(LivingEvent.LivingTickEvent event) {
		if (!(event.getEntity() instanceof FigureEntity fig))
			return;
		if (!(fig.m_9236_() instanceof ServerLevel lvl) || !fig.m_6084_())
			return;
		tick(lvl, fig);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires for both phases and both sides. Filtering to the server END
		// phase counts each tick once.
		if (event.phase != TickEvent.Phase.END || !event.side.isServer())
			return;
		if (!(event.player instanceof ServerPlayer player) || !player.m_6084_()
				|| player.m_7500_() || player.m_5833_())
			return;
		CompoundTag pd = player.getPersistentData();
		double moved = 0;
		// On the first tick no position is stored yet, so movement counts as 0.
		if (pd.m_128441_("figure_px")) {
			double dx = player.m_20185_() - pd.m_128459_("figure_px");
			double dz = player.m_20189_() - pd.m_128459_("figure_pz");
			moved = Math.sqrt(dx * dx + dz * dz);
			if (moved > 2.0)
				moved = 0; // teleport/respawn, not walking
		}
		pd.m_128347_("figure_px", player.m_20185_());
		pd.m_128347_("figure_pz", player.m_20189_());
		// accumulate movement and evaluate it every 8 ticks
		double acc = pd.m_128459_("figure_move") + moved;
		// Movement is summed over a window of 8 ticks. Less than 0.3 blocks in that window makes
		// no sound.
		if (player.f_19797_ % 8 != 0) {
			pd.m_128347_("figure_move", acc);
			return;
		}
		pd.m_128347_("figure_move", 0);
		// The window was already reset above, so movement made while airborne is discarded rather
		// than carried over.
		if (acc < 0.3 || !(player.m_20096_() || player.m_20069_()))
			return;
		// Sneaking is checked first, so it wins over sprinting or swimming.
		if (player.m_6144_())
			makeNoise(player.m_9236_(), player.m_20182_(), SNEAK_RADIUS, 0.3, player);
		else if (player.m_20142_())
			makeNoise(player.m_9236_(), player.m_20182_(), SPRINT_RADIUS, 0.7, player);
		else if (player.m_20069_())
			makeNoise(player.m_9236_(), player.m_20182_(), SWIM_RADIUS, 0.5, player);
		else
			makeNoise(player.m_9236_(), player.m_20182_(), WALK_RADIUS, 0.35, player);
	}

	@SubscribeEvent
	public static void onJump(LivingEvent.LivingJumpEvent event) {
		if (!(event.getEntity() instanceof ServerPlayer player))
			return;
		if (player.m_7500_() || player.m_5833_())
			return;
		makeNoise(player.m_9236_(), player.m_20182_(), 7, 0.4, player);
	}

	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		if (!(event.getLevel() instanceof Level level) || level.m_5776_())
			return;
		if (event.getPlayer().m_7500_())
			return;
		makeNoise(level, Vec3.m_82512_(event.getPos()), 16, 0.8, event.getPlayer());
	}

	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		if (!(event.getLevel() instanceof Level level) || level.m_5776_())
			return;
		if (!(event.getEntity() instanceof Player player) || player.m_7500_())
			return;
		makeNoise(level, Vec3.m_82512_(event.getPos()), 10, 0.5, player);
	}

	@SubscribeEvent
	public static void onUseBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getLevel().m_5776_() || event.getEntity().m_7500_()
				|| event.getEntity().m_5833_())
			return;
		makeNoise(event.getLevel(), Vec3.m_82512_(event.getPos()), 8, 0.35, event.getEntity());
	}

	@SubscribeEvent
	public static void onAttack(LivingAttackEvent event) {
		// The Figure only deals damage through the grab strike - every other
		// attack coming from it is cancelled.
		Entity src = event.getSource().m_7639_();
		if (src instanceof FigureEntity fig) {
			// KEY_ATTACK_ALLOWED is true only for the duration of the strike's damage call in
			// tickGrab.
			if (!fig.m_9236_().m_5776_()
					&& !fig.getPersistentData().m_128471_(KEY_ATTACK_ALLOWED))
				event.setCanceled(true);
			return;
		}
		if (src instanceof ServerPlayer attacker && !attacker.m_7500_())
			makeNoise(attacker.m_9236_(), attacker.m_20182_(), 14, 0.7, attacker);
	}

	@SubscribeEvent
	public static void onHurt(LivingHurtEvent event) {
		if (event.getEntity().m_9236_().m_5776_())
			return;
		if (event.getEntity() instanceof FigureEntity fig) {
			if (fig.m_9236_() instanceof ServerLevel lvl)
				play(lvl, fig.m_20185_(), fig.m_20186_(), fig.m_20189_(), "figure_hurt", SoundSource.HOSTILE, 1.0F, 1.0F);
			// Damage to the Figure bypasses radius and muffling. Loudness 1.0 always starts a hunt
			// unless it is grabbing.
			if (event.getSource().m_7639_() instanceof LivingEntity attacker)
				hear(fig, attacker.m_20182_(), 1.0);
		} else if (event.getEntity() instanceof ServerPlayer hurt && !hurt.m_7500_()) {
			makeNoise(hurt.m_9236_(), hurt.m_20182_(), 12, 0.6, hurt);
		}
	}

	// =====================================================================
	//  The state machine - run every tick of a living Figure (see onTick)
	// =====================================================================
	private static void tick(ServerLevel level, FigureEntity fig) {
		CompoundTag data = fig.getPersistentData();
		RandomSource rand = fig.m_217043_();
		int state = data.m_128451_(KEY_STATE);

		// it never keeps a target; it only reacts to noise
		if (fig.m_5448_() != null)
			fig.m_6710_(null);

		// GRAB counts as hunting for the flag below and for the faster footsteps.
		boolean hunting = state == STATE_HUNT || state == STATE_GRAB;
		fig.m_21561_(hunting);

		// remember how stale its knowledge of noise is
		if (data.m_128471_(KEY_HEARD))
			data.m_128405_(KEY_HEARD_AGE, data.m_128451_(KEY_HEARD_AGE) + 1);
		decrement(data, KEY_GRAB_CD);

		ambientSounds(level, fig, data, rand, hunting);
		heartbeat(level, fig, state);

		// Every branch writes back either the decremented timer or a new state and timer.
		int timer = data.m_128451_(KEY_TIMER);

		switch (state) {
			case STATE_INVESTIGATE, STATE_HUNT -> {
				boolean hunt = state == STATE_HUNT;
				double hx = data.m_128459_(KEY_HX);
				double hy = data.m_128459_(KEY_HY);
				double hz = data.m_128459_(KEY_HZ);
				double flat = Math.sqrt((hx - fig.m_20185_()) * (hx - fig.m_20185_())
						+ (hz - fig.m_20189_()) * (hz - fig.m_20189_()));
				// "Arrived" means within 2.2 blocks horizontally and 3.5 vertically. A steady
				// noise keeps resetting the timer, so only silence lets it run out.
				if ((flat < ARRIVE_DISTANCE && Math.abs(hy - fig.m_20186_()) < 3.5) || --timer <= 0) {
					// reached the spot or gave up - look around
					fig.m_21573_().m_26573_();
					setState(data, STATE_SEARCH, SEARCH_TICKS);
					break;
				}
				data.m_128405_(KEY_TIMER, timer);
				// re-path periodically as the noise location is refreshed
				if (fig.f_19797_ % 8 == 0) {
					fig.m_21573_().m_26519_(hx, hy, hz, hunt ? HUNT_SPEED : INVESTIGATE_SPEED);
				}
				fig.m_21563_().m_24946_(hx, hy + 1.6, hz);
			}
			case STATE_SEARCH -> {
				// stand still and slowly pan the gaze around
				fig.m_21573_().m_26573_();
				// The yaw changes by 4*sin(0.12*t) degrees each tick. That sweeps roughly 67
				// degrees back and forth over a period of about 52 ticks.
				float yaw = fig.m_146908_() + (float) Math.sin(fig.f_19797_ * 0.12) * 4f;
				fig.m_146922_(yaw);
				// Body and head are set to the same yaw so that all three stay aligned.
				fig.f_20883_ = yaw;
				fig.m_5616_(yaw);
				// Clearing both flags makes the next noise count as fresh and lets the Figure
				// scream again.
				if (--timer <= 0) {
					data.m_128379_(KEY_HEARD, false);
					data.m_128379_(KEY_SCREAMED, false);
					setState(data, STATE_IDLE, 60);
				} else
					data.m_128405_(KEY_TIMER, timer);
			}
			// tickGrab stores its own timer and state changes.
			case STATE_GRAB -> tickGrab(level, fig, data, timer);
			default -> {
				// idle wander
				if (--timer <= 0) {
					// 60% of decisions pick a wander target. The next decision comes at least 80
					// ticks later.
					if (rand.m_188501_() < 0.6f) {
						Vec3 target = LandRandomPos.m_148488_(fig, 12, 5);
						// When no position is found, the Figure just waits for the next decision.
						if (target != null)
							fig.m_21573_().m_26519_(target.f_82479_, target.f_82480_, target.f_82481_, IDLE_SPEED);
					}
					data.m_128405_(KEY_TIMER, 80 + rand.m_188503_(160));
				} else
					data.m_128405_(KEY_TIMER, timer);
			}
		}

		// footsteps while moving - more frequent and louder while hunting
		Vec3 vel = fig.m_20184_();
		// A step sounds every 7 moving ticks while hunting and every 12 otherwise. The counter
		// resets when standing still, so the first step after stopping waits a full stride.
		if (vel.m_165925_() > 1.0E-6) {
			int step = data.m_128451_(KEY_STEP) + 1;
			int stride = hunting ? 7 : 12;
			if (step >= stride) {
				play(level, fig.m_20185_(), fig.m_20186_(), fig.m_20189_(), "figure_step", SoundSource.HOSTILE, hunting ? 1.5F : 1.0F, 1.0F);
				step = 0;
			}
			data.m_128405_(KEY_STEP, step);
		} else {
			data.m_128405_(KEY_STEP, 0);
		}

		// commit to a grab whenever a player is close enough and in the
		// Figure's line of sight (walls and other blocks between them prevent it)
		if (data.m_128451_(KEY_STATE) != STATE_GRAB && data.m_128451_(KEY_GRAB_CD) <= 0)
			checkGrab(level, fig, data);
	}

	// =====================================================================
	//  Grab / jump-scare
	// =====================================================================
	private static void checkGrab(ServerLevel level, FigureEntity fig, CompoundTag data) {
		// The first qualifying player in list order is grabbed. The others are not checked.
		for (ServerPlayer player : level.m_6907_()) {
			if (!player.m_6084_() || player.m_7500_() || player.m_5833_())
				continue;
			double range = player.m_6144_() ? SNEAK_GRAB_RANGE : GRAB_RANGE;
			double dist = player.m_20270_(fig);
			if (dist > range)
				continue;
			if (fig.m_142582_(player)) { // you are in its line of sight
				startGrab(level, fig, data, player);
				return;
			}
		}
	}

	private static void startGrab(ServerLevel level, FigureEntity fig, CompoundTag data, ServerPlayer victim) {
		// The victim is stored by UUID and looked up again each tick. A player who leaves the
		// level resolves to null.
		data.m_128362_(KEY_VICTIM, victim.m_20148_());
		setState(data, STATE_GRAB, GRAB_TOTAL_TICKS);
		fig.m_21573_().m_26573_();
		// play the jump-scare animation; the strike lands GRAB_STRIKE_TICKS later
		fig.setAnimation("jumpscare");
		// hold the victim in place for the wind-up (plus a short tail)
		victim.m_7292_(new MobEffectInstance(MobEffects.f_19597_, GRAB_STRIKE_TICKS + 10, 254, false, false));
		victim.m_7292_(new MobEffectInstance(MobEffects.f_19603_, GRAB_STRIKE_TICKS + 10, 128, false, false));
		// turn their face to the Figure immediately; the wind-up keeps them locked
		lockGaze(fig, victim);
	}

	private static void tickGrab(ServerLevel level, FigureEntity fig, CompoundTag data, int timer) {
		fig.m_21573_().m_26573_();
		// freeze horizontally so the wind-up reads clearly
		fig.m_20334_(0, fig.m_20184_().f_82480_, 0);
		// The timer starts at 40, so elapsed runs 0..39. The strike happens when the timer reads
		// 21.
		int elapsed = GRAB_TOTAL_TICKS - timer;
		ServerPlayer victim = data.m_128403_(KEY_VICTIM) && level.m_46003_(data.m_128342_(KEY_VICTIM)) instanceof ServerPlayer sp
				? sp : null;

		if (elapsed < GRAB_STRIKE_TICKS) {
			// wind-up: keep the Figure facing the player and re-lock their view
			// onto it every 3 ticks
			if (victim == null || !victim.m_6084_()) {
				// This early exit sets no grab cooldown.
				setState(data, STATE_SEARCH, SEARCH_TICKS); // prey gone early
				return;
			}
			fig.m_21563_().m_24960_(victim, 60.0F, 60.0F);
			if (elapsed % 3 == 0)
				lockGaze(fig, victim);
		} else if (elapsed == GRAB_STRIKE_TICKS) {
			// the strike
			if (victim != null && victim.m_6084_() && victim.m_20270_(fig) <= GRAB_RANGE + 2.0) {
				// open the one-shot window so onAttack lets this hit through
				data.m_128379_(KEY_ATTACK_ALLOWED, true);
				victim.f_19802_ = 0; // negate invulnerability frames
				victim.m_6469_(level.m_269111_().m_269333_(fig), GRAB_DAMAGE);
				data.m_128379_(KEY_ATTACK_ALLOWED, false);
				victim.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
				// burst of block particles on impact
				level.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50330_.m_49966_()),
						victim.m_20185_(), victim.m_20186_() + 1.6, victim.m_20189_(), 50, 0.2, 0.2, 0.2, 0.05);
				play(level, victim.m_20185_(), victim.m_20186_(), victim.m_20189_(), "figure_kill", SoundSource.HOSTILE, 2.0F, 1.0F);
			}
		}

		// The 100-tick cooldown starts only after the full 40 ticks have run.
		if (--timer <= 0) {
			data.m_128405_(KEY_GRAB_CD, GRAB_COOLDOWN_TICKS);
			// after the grab it goes back to searching
			setState(data, STATE_SEARCH, SEARCH_TICKS);
		} else
			data.m_128405_(KEY_TIMER, timer);
	}

	private static void lockGaze(FigureEntity fig, ServerPlayer player) {
		// This vector points from the player's eyes to a point 85% of the way up the Figure.
		Vec3 face = fig.m_20182_().m_82520_(0, fig.m_20206_() * 0.85, 0).m_82546_(player.m_146892_());
		double flat = Math.sqrt(face.f_82479_ * face.f_82479_ + face.f_82481_ * face.f_82481_);
		// The 90-degree offset converts the direction angle into the yaw convention used for the
		// player.
		float yaw = (float) (Mth.m_14136_(face.f_82481_, face.f_82479_) * (180 / Math.PI)) - 90;
		// The angle is negated so that a target above the eyes gives a negative pitch.
		float pitch = (float) -(Mth.m_14136_(face.f_82480_, flat) * (180 / Math.PI));
		// server-side rotation change turning the player's view to the Figure's face
		player.f_8906_.m_9774_(player.m_20185_(), player.m_20186_(), player.m_20189_(), yaw, pitch);
	}

	// =====================================================================
	//  Purely ambient presence - never drives behaviour
	// =====================================================================
	private static void ambientSounds(ServerLevel level, FigureEntity fig, CompoundTag data, RandomSource rand,
			boolean hunting) {
		// At 0.5% per tick this averages about once every 200 ticks. Volume ranges from 0.1 to
		// 1.5.
		if (rand.m_188501_() < 0.005F) {
			play(level, fig.m_20185_(), fig.m_20186_(), fig.m_20189_(), hunting ? "figure_aggro" : "figure_idle",
					SoundSource.NEUTRAL, 0.1F + rand.m_188501_() * 1.4F, 1.0F);
		}
	}

	private static void heartbeat(ServerLevel level, FigureEntity fig, int state) {
		// Every 18 ticks, players within 20 blocks hear a heartbeat. Volume falls from 1.5 at the
		// Figure to 0.3 at 20 blocks, for example 0.9 at 10 blocks.
		if ((state == STATE_HUNT || state == STATE_INVESTIGATE) && fig.f_19797_ % 18 == 0) {
			for (ServerPlayer player : level.m_6907_()) {
				double dist = player.m_20270_(fig);
				if (dist < 20 && player.m_6084_() && !player.m_7500_() && !player.m_5833_()) {
					player.m_6330_(SoundEvents.f_215762_, SoundSource.AMBIENT,
							(float) (1.5 - (dist / 20) * 1.2), state == STATE_HUNT ? 1.2F : 1.0F);
				}
			}
		}
	}

	private static void play(ServerLevel level, double x, double y, double z, String name, SoundSource src,
			float volume, float pitch) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("boh", name));
		// A name that is not registered under "boh" plays nothing.
		if (sound != null)
			level.m_6263_(null, x, y, z, sound, src, volume, pitch);
	}

	/**
	 * Any state change also resets the timer.
	 */
	private static void setState(CompoundTag data, int state, int timer) {
		data.m_128405_(KEY_STATE, state);
		data.m_128405_(KEY_TIMER, timer);
	}

	/**
	 * The value stops at 0, and a missing key reads as 0.
	 */
	private static void decrement(CompoundTag data, String key) {
		int value = data.m_128451_(key);
		if (value > 0)
			data.m_128405_(key, value - 1);
	}
}
