// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla sounds the mod names, the entries the sound registry holds under their ids. Where the
 * stand-in does not know a sound's vanilla id, its id is its field name.
 */
public class SoundEvents {
	/** LIGHTNING_BOLT_THUNDER */
	public static final SoundEvent f_12090_ = vanilla("entity.lightning_bolt.thunder");
	/** WEATHER_RAIN */
	public static final SoundEvent f_12541_ = vanilla("weather.rain");
	/** ENDERMAN_TELEPORT */
	public static final SoundEvent f_11852_ = vanilla("entity.enderman.teleport");
	/** GENERIC_EXPLODE */
	public static final SoundEvent f_11913_ = vanilla("entity.generic.explode");
	/** PLAYER_ATTACK_CRIT */
	public static final SoundEvent f_12313_ = vanilla("entity.player.attack.crit");
	/** PLAYER_ATTACK_STRONG */
	public static final SoundEvent f_12316_ = vanilla("entity.player.attack.strong");
	/** PLAYER_ATTACK_SWEEP */
	public static final SoundEvent f_12317_ = vanilla("entity.player.attack.sweep");
	/** SHEEP_SHEAR */
	public static final SoundEvent f_12344_ = vanilla("entity.sheep.shear");
	/** SHIELD_BLOCK */
	public static final SoundEvent f_12346_ = vanilla("item.shield.block");
	/** WARDEN_HEARTBEAT */
	public static final SoundEvent f_215762_ = vanilla("entity.warden.heartbeat");
	/** WARDEN_ROAR */
	public static final SoundEvent f_215769_ = vanilla("entity.warden.roar");
	/** WARDEN_SONIC_BOOM */
	public static final SoundEvent f_215771_ = vanilla("entity.warden.sonic_boom");
	/** WARDEN_SONIC_CHARGE */
	public static final SoundEvent f_215772_ = vanilla("entity.warden.sonic_charge");
	public static final SoundEvent PLAYER_HURT = vanilla("entity.player.hurt");
	public static final SoundEvent f_11668_ = vanilla("f_11668_"), f_11745_ = vanilla("f_11745_"), f_11746_ = vanilla("f_11746_"), f_11880_ = vanilla("f_11880_"),
			f_11932_ = vanilla("f_11932_"), f_11998_ = vanilla("f_11998_"), f_12057_ = vanilla("f_12057_"), f_12232_ = vanilla("f_12232_"), f_12362_ = vanilla("f_12362_"),
			f_12363_ = vanilla("f_12363_"), f_12376_ = vanilla("f_12376_"), f_12404_ = vanilla("f_12404_"), f_12514_ = vanilla("f_12514_"), f_12558_ = vanilla("f_12558_");
	/** AMETHYST_BLOCK_CHIME */
	public static final SoundEvent f_144243_ = vanilla("block.amethyst_block.chime");
	/** Two note block sounds, held as registry references */
	public static final Holder.Reference<SoundEvent> f_12170_ = holder("f_12170_"), f_12211_ = holder("f_12211_");

	private static SoundEvent vanilla(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	private static Holder.Reference<SoundEvent> holder(String id) {
		return new Holder.Reference<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("sound_event")), new ResourceLocation(id)), vanilla(id));
	}
}
