// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla damage types the mod names, registered as the game's bootstrap does. */
public class DamageTypes {
	/** GENERIC */
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	/** MAGIC */
	public static final ResourceKey<DamageType> f_268731_ = register("magic");
	/** INDIRECT_MAGIC */
	public static final ResourceKey<DamageType> f_268530_ = register("indirect_magic");
	/** GENERIC_KILL */
	public static final ResourceKey<DamageType> f_286979_ = register("generic_kill");
	static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack"), PLAYER_ATTACK = register("player_attack");

	/** Its fields register the types; the game's bootstrap runs first of all. */
	public static void bootstrap() {
	}

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		RegistryAccess.GAME.m_175515_(Registries.f_268580_).register(key, new DamageType(name));
		return key;
	}
}
