/*
 * Calls m_146870_ on the projectile when it hits a block, unless the source is null or m_5776_()
 * is true.
 */
package net.mcreator.boh.procedures;

import net.minecraft.world.entity.Entity;

public class GasterBlasterProjectileProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
