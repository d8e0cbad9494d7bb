// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;

public class DamageSources {
	/** magic */
	public DamageSource m_269425_() {
		return new DamageSource(RegistryAccess.GAME.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268731_));
	}

	public DamageSource magic() {
		return m_269425_();
	}
}
