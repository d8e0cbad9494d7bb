/*
 * Returns true only when the entity's persistent "dog_static" value is exactly 4; a null entity
 * returns false.
 */
package net.mcreator.boh.procedures;

import net.minecraft.world.entity.Entity;

public class Dogstatic4DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("dog_static") == 4) {
			return true;
		}
		return false;
	}
}
