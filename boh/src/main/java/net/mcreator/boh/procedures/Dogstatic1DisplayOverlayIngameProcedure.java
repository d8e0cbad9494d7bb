/*
 * Returns true only when the entity's persistent "dog_static" value is exactly 1; a null entity
 * returns false.
 */
package net.mcreator.boh.procedures;

import net.minecraft.world.entity.Entity;

public class Dogstatic1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("dog_static") == 1) {
			return true;
		}
		return false;
	}
}
