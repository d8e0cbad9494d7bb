// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod names, the entries the sound registry holds under their ids. */
public class SoundEvents {
	/** LIGHTNING_BOLT_THUNDER */
	public static final SoundEvent f_12090_ = vanilla("entity.lightning_bolt.thunder");
	/** WEATHER_RAIN */
	public static final SoundEvent f_12541_ = vanilla("weather.rain");

	private static SoundEvent vanilla(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}
}
