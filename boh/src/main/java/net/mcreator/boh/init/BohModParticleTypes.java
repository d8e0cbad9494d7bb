/*
 * Registers six custom particle types with Forge through one DeferredRegister under BohMod.MODID,
 * each built lazily by its supplier during the registration event. Each is a SimpleParticleType,
 * which is also its own particle options, so spawning one needs only the type itself. As with any
 * DeferredRegister, REGISTRY must be attached to the mod event bus, and get() fails before
 * registration runs.
 */
package net.mcreator.boh.init;

import net.mcreator.boh.BohMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BohModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, BohMod.MODID);
	public static final RegistryObject<SimpleParticleType> ANGLER_PARTICLE = REGISTRY.register("angler_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BITE_PARTICLE = REGISTRY.register("bite_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_FALL = REGISTRY.register("blood_fall", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CROW_FEATHER_PARTICLE = REGISTRY.register("crow_feather_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GASTER_BLASTER_PARTICLE = REGISTRY.register("gaster_blaster_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> X_1_SLASH_PARTICLE = REGISTRY.register("x_1_slash_particle", () -> new SimpleParticleType(false));
}
