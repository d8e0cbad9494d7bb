/*
 * Runs each tick while the cognito hazard effect is active. It first adds the entity to the
 * "cognito" scoreboard team if that team exists, then, only on the client for the local player,
 * drives a blood-rain episode. The episode's state sits in the entity's persistent data under
 * three keys (active flag, tick timer, base wind angle), so each call reads and advances what the
 * previous tick stored. An idle tick may start the rain and play the trumpet. An active tick
 * advances the timer, derives an intensity curve from it, and spawns particles and sounds scaled
 * by it.
 */
package net.mcreator.boh.procedures;

import net.mcreator.boh.init.BohModParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;

public class CognitoHazartOnEffectActiveTickProcedure {

	/*
		Cognito Hazard effect tick:
		- Puts the entity into the "cognito" team if that team exists.
		- On the local client player: with a small chance per tick (START_CHANCE)
		  starts a blood rain that lasts RAIN_TICKS ticks. During the rain
		  blood drops fall in a column above the player, a rumble plays every
		  few ticks and a thunder clap may play once at THUNDER_AT.
	*/

	private static final int RAIN_TICKS = 200;
	private static final double START_CHANCE = 0.025;
	private static final double RAIN_RADIUS = 14.0;
	private static final double RAIN_MIN_HEIGHT = 14.0;
	private static final double RAIN_HEIGHT_RANGE = 10.0;
	private static final int BASE_DROPS = 4;
	private static final int EXTRA_DROPS = 26;
	private static final double WIND_STRENGTH = 0.06;
	private static final float THUNDER_AT = 0.55f;
	private static final float THUNDER_CHANCE = 0.75f;

	private static final String KEY_ACTIVE = "cognito_rain_active";
	private static final String KEY_TIMER = "cognito_rain_timer";
	private static final String KEY_WIND = "cognito_rain_wind";

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Put the entity into the "cognito" team.
		Scoreboard scoreboard = entity.m_9236_().m_6188_();
		PlayerTeam team = scoreboard.m_83489_("cognito");
		if (team != null) {
			// Players are filed in the team by profile name and other entities by their UUID
			// string; membership is written only when it differs, so later ticks change nothing.
			String name = entity instanceof Player pl ? pl.m_36316_().getName() : entity.m_20149_();
			if (scoreboard.m_83500_(name) != team)
				scoreboard.m_6546_(name, team);
		}

		// Everything below is particles and sound, so it runs only on the client for the local
		// player; the server and other players return here after the team step.
		if (!world.m_5776_() || !(entity instanceof Player pl) || !pl.m_7578_())
			return;

		CompoundTag data = entity.getPersistentData();
		RandomSource rnd = world.m_213780_();

		if (!data.m_128471_(KEY_ACTIVE)) {
			// At 0.025 per tick an idle player waits about 40 ticks on average before rain begins;
			// the starting tick itself draws no drops.
			if (Math.random() < START_CHANCE) {
				data.m_128379_(KEY_ACTIVE, true);
				data.m_128405_(KEY_TIMER, 0);
				data.m_128347_(KEY_WIND, rnd.m_188500_() * Math.PI * 2.0);
				playLocal(world, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boh:boiled_one_trumpet")), 1.0f, 1.0f);
			}
			return;
		}

		int timer = data.m_128451_(KEY_TIMER) + 1;
		// During the rain the timer runs from 1 to 199; on reaching 200 the flag clears, and the
		// next tick rolls the start chance again.
		if (timer >= RAIN_TICKS) {
			data.m_128379_(KEY_ACTIVE, false);
			data.m_128405_(KEY_TIMER, 0);
			return;
		}
		data.m_128405_(KEY_TIMER, timer);

		float progress = timer / (float) RAIN_TICKS;
		// Intensity rises and falls as a sine hump over the episode, flattened by the 0.6 power:
		// at timer 20 progress is 0.1, the sine is about 0.309 and intensity about 0.49, while at
		// timer 100 it peaks at 1.
		float intensity = (float) Math.pow(Mth.m_14031_(progress * (float) Math.PI), 0.6);

		// The stored random heading drifts 0.01 radians per tick, and wind speed scales with
		// intensity, so drops fall nearly straight near the start and end.
		double windAngle = data.m_128459_(KEY_WIND) + timer * 0.01;
		double windX = Math.cos(windAngle) * WIND_STRENGTH * intensity;
		double windZ = Math.sin(windAngle) * WIND_STRENGTH * intensity;

		// Heavier base flow around the player.
		int drops = BASE_DROPS + (int) (intensity * EXTRA_DROPS);
		// At intensity 0.49 this gives 4 + 12 = 16 drops, and at the peak 4 + 26 = 30.
		for (int i = 0; i < drops; i++) {
			double angle = rnd.m_188500_() * Math.PI * 2.0;
			// Taking the square root of a uniform value spreads drops evenly over the disc's area
			// instead of bunching them near the centre.
			double dist = Math.sqrt(rnd.m_188500_()) * RAIN_RADIUS;
			world.m_7106_(BohModParticleTypes.BLOOD_FALL.get(), x + Math.cos(angle) * dist,
					y + RAIN_MIN_HEIGHT + rnd.m_188500_() * RAIN_HEIGHT_RANGE, z + Math.sin(angle) * dist,
					windX, -0.5 - rnd.m_188500_() * 0.3, windZ);
		}

		// Close spray around the player.
		int near = (int) (intensity * 3) + (rnd.m_188501_() < 0.5f ? 1 : 0);
		for (int i = 0; i < near; i++) {
			double angle = rnd.m_188500_() * Math.PI * 2.0;
			double dist = rnd.m_188500_() * 1.3;
			world.m_7106_(BohModParticleTypes.BLOOD_FALL.get(), x + Math.cos(angle) * dist,
					y + 2.2 + rnd.m_188500_() * 1.5, z + Math.sin(angle) * dist,
					0.0, -0.1, 0.0);
		}

		// Thunder + storm rumble.
		if (timer % 6 == 0)
			playLocal(world, x, y, z, SoundEvents.f_12541_, 0.25f + 0.75f * intensity, 0.7f + rnd.m_188501_() * 0.15f);
		// (int)(200 * 0.55) is tick 110, so the thunder gets a single 75% roll per episode.
		if (timer == (int) (RAIN_TICKS * THUNDER_AT) && rnd.m_188501_() < THUNDER_CHANCE)
			playLocal(world, x, y, z, SoundEvents.f_12090_, 0.8f, 0.5f + rnd.m_188501_() * 0.2f);
	}

	/**
	 * Plays nothing for a null sound or a world that is not a Level; the false argument plays the
	 * sound without a distance delay.
	 */
	private static void playLocal(LevelAccessor world, double x, double y, double z, SoundEvent sound, float volume, float pitch) {
		if (sound == null || !(world instanceof Level level))
			return;
		level.m_7785_(x, y, z, sound, SoundSource.AMBIENT, volume, pitch, false);
	}
}
