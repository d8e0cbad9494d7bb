/*
 * Reports true only when the entity's persisted static_slender number is above zero. A null entity
 * gives false.
 */
package net.mcreator.boh.procedures;

import net.minecraft.world.entity.Entity;

public class StaticSlendermanDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("static_slender") > 0;
	}
}
