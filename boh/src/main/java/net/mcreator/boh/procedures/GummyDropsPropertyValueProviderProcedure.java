/*
 * Returns the value saved under gummy_drop by the finishing procedure, or 0 for a null entity or
 * one whose data lacks the key.
 */
package net.mcreator.boh.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Read-back for Gummy Drops' stored value; null-safe.
 */
public class GummyDropsPropertyValueProviderProcedure {
        public static double execute(Entity entity) {
                if (entity == null)
                        return 0;
                return entity.getPersistentData().m_128459_("gummy_drop");
        }
}
