package net.mcreator.boh.init;

import net.mcreator.boh.BohMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BohModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, BohMod.MODID);
	public static final RegistryObject<SoundEvent> ANGLER_ATTACK = REGISTRY.register("angler_attack", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "angler_attack")));
	public static final RegistryObject<SoundEvent> BOILED_ONE_TRUMPET = REGISTRY.register("boiled_one_trumpet", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "boiled_one_trumpet")));
	public static final RegistryObject<SoundEvent> BON_WHISTLE = REGISTRY.register("bon_whistle", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "bon_whistle")));
	public static final RegistryObject<SoundEvent> EFFIGY_SOUND = REGISTRY.register("effigy_sound", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "effigy_sound")));
	public static final RegistryObject<SoundEvent> FIGURE_AGGRO = REGISTRY.register("figure_aggro", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "figure_aggro")));
	public static final RegistryObject<SoundEvent> FIGURE_HURT = REGISTRY.register("figure_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "figure_hurt")));
	public static final RegistryObject<SoundEvent> FIGURE_IDLE = REGISTRY.register("figure_idle", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "figure_idle")));
	public static final RegistryObject<SoundEvent> FIGURE_KILL = REGISTRY.register("figure_kill", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "figure_kill")));
	public static final RegistryObject<SoundEvent> FIGURE_SCREAM = REGISTRY.register("figure_scream", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "figure_scream")));
	public static final RegistryObject<SoundEvent> FIGURE_STEP = REGISTRY.register("figure_step", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "figure_step")));
	public static final RegistryObject<SoundEvent> GOLD_VOMIT = REGISTRY.register("gold_vomit", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "gold_vomit")));
	public static final RegistryObject<SoundEvent> GRUNT = REGISTRY.register("grunt", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "grunt")));
	public static final RegistryObject<SoundEvent> JASON_KIKIKI = REGISTRY.register("jason_kikiki", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "jason_kikiki")));
	public static final RegistryObject<SoundEvent> JASON_KILL_HIT = REGISTRY.register("jason_kill_hit", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "jason_kill_hit")));
	public static final RegistryObject<SoundEvent> JASON_READY = REGISTRY.register("jason_ready", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "jason_ready")));
	public static final RegistryObject<SoundEvent> JASON_RESSURECT = REGISTRY.register("jason_ressurect", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "jason_ressurect")));
	public static final RegistryObject<SoundEvent> JASON_STINGER = REGISTRY.register("jason_stinger", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "jason_stinger")));
	public static final RegistryObject<SoundEvent> JEFF_LAUGH = REGISTRY.register("jeff_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "jeff_laugh")));
	public static final RegistryObject<SoundEvent> JEFF_SLEEP = REGISTRY.register("jeff_sleep", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "jeff_sleep")));
	public static final RegistryObject<SoundEvent> KRASUE_SCREAM = REGISTRY.register("krasue_scream", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "krasue_scream")));
	public static final RegistryObject<SoundEvent> MYERS_CHARGE = REGISTRY.register("myers_charge", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "myers_charge")));
	public static final RegistryObject<SoundEvent> MYERS_CHASE = REGISTRY.register("myers_chase", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "myers_chase")));
	public static final RegistryObject<SoundEvent> MYERS_DEATH = REGISTRY.register("myers_death", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "myers_death")));
	public static final RegistryObject<SoundEvent> MYERS_STING = REGISTRY.register("myers_sting", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "myers_sting")));
	public static final RegistryObject<SoundEvent> MYERS_STINGER = REGISTRY.register("myers_stinger", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "myers_stinger")));
	public static final RegistryObject<SoundEvent> MYERS_SWING = REGISTRY.register("myers_swing", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "myers_swing")));
	public static final RegistryObject<SoundEvent> NAMESIS_ROAR = REGISTRY.register("namesis_roar", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "namesis_roar")));
	public static final RegistryObject<SoundEvent> NEMESIS_STARS = REGISTRY.register("nemesis_stars", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "nemesis_stars")));
	public static final RegistryObject<SoundEvent> PYRAMIDHEAD_DRAG = REGISTRY.register("pyramidhead_drag", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "pyramidhead_drag")));
	public static final RegistryObject<SoundEvent> PYRAMIDHEAD_HURT = REGISTRY.register("pyramidhead_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "pyramidhead_hurt")));
	public static final RegistryObject<SoundEvent> RED_HURT = REGISTRY.register("red_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "red_hurt")));
	public static final RegistryObject<SoundEvent> RED_ROAR = REGISTRY.register("red_roar", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "red_roar")));
	public static final RegistryObject<SoundEvent> REND_SLASH = REGISTRY.register("rend_slash", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "rend_slash")));
	public static final RegistryObject<SoundEvent> REXY_STEP = REGISTRY.register("rexy_step", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "rexy_step")));
	public static final RegistryObject<SoundEvent> SH_STATIC = REGISTRY.register("sh_static", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "sh_static")));
	public static final RegistryObject<SoundEvent> SLENDER_AMBIENT = REGISTRY.register("slender_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("boh", "slender_ambient")));
}
