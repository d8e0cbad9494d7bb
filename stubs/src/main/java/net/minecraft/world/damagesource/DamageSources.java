// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private static DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(RegistryAccess.GAME.m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	/** magic */
	public DamageSource m_269425_() {
		// Each call builds a new source here, while Minecraft returns one instance, built when its
		// DamageSources is created.
		return source(DamageTypes.f_268731_, null, null);
	}

	public DamageSource magic() {
		return m_269425_();
	}

	/** generic */
	public DamageSource m_269264_() {
		return source(DamageTypes.f_268433_, null, null);
	}

	/** genericKill */
	public DamageSource m_287172_() {
		return source(DamageTypes.f_286979_, null, null);
	}

	/** mobAttack */
	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return m_269333_(mob);
	}

	/** playerAttack */
	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}

	/** indirectMagic */
	public DamageSource m_269104_(Entity cause, Entity attacker) {
		return source(DamageTypes.f_268530_, cause, attacker);
	}
}
