/*
 * Registers six custom mob effects with Forge through one DeferredRegister keyed to BohMod.MODID.
 * Each RegistryObject holds only a supplier, so its effect object is built when Forge fires the
 * registration event, and get() fails before that. None of these effects exist unless REGISTRY is
 * attached to the mod event bus. The string given to register becomes the path of the effect's
 * registry name.
 */
package net.mcreator.boh.init;

import net.mcreator.boh.BohMod;
import net.mcreator.boh.potion.CognitoHazartMobEffect;
import net.mcreator.boh.potion.EngagedMobEffect;
import net.mcreator.boh.potion.PerishSongMobEffect;
import net.mcreator.boh.potion.ShapesGazeMobEffect;
import net.mcreator.boh.potion.SpreadTheWordMobEffect;
import net.mcreator.boh.potion.WitnessHIMMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BohModMobEffects {
	/**
	 * Every name below resolves to MODID:name, and a name repeated within this register is
	 * rejected.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, BohMod.MODID);
	public static final RegistryObject<MobEffect> COGNITO_HAZART = REGISTRY.register("cognito_hazart", () -> new CognitoHazartMobEffect());
	public static final RegistryObject<MobEffect> ENGAGED = REGISTRY.register("engaged", () -> new EngagedMobEffect());
	public static final RegistryObject<MobEffect> PERISH_SONG = REGISTRY.register("perish_song", () -> new PerishSongMobEffect());
	public static final RegistryObject<MobEffect> SHAPES_GAZE = REGISTRY.register("shapes_gaze", () -> new ShapesGazeMobEffect());
	public static final RegistryObject<MobEffect> SPREAD_THE_WORD = REGISTRY.register("spread_the_word", () -> new SpreadTheWordMobEffect());
	public static final RegistryObject<MobEffect> WITNESS_HIM = REGISTRY.register("witness_him", () -> new WitnessHIMMobEffect());
}
