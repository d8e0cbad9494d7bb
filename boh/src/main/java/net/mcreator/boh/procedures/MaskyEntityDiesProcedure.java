package net.mcreator.boh.procedures;

import net.mcreator.boh.network.BohModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Masky death — decrement the proxy count and sync it.
 */
public class MaskyEntityDiesProcedure {
    public static void execute(LevelAccessor world) {
        // Lowers the shared count by one with no lower bound, then sends the new value to clients.
        BohModVariables.MapVariables.get(world).ids_proxies = BohModVariables.MapVariables.get(world).ids_proxies - 1;
        BohModVariables.MapVariables.get(world).syncData(world);
    }
}
