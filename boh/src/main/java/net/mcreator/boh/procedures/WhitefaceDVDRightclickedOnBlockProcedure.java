/*
 * Shows a fixed text message to the given entity when it is a player, and does nothing for null or
 * non-player entities.
 */
package net.mcreator.boh.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WhitefaceDVDRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is skipped when the player's world check returns true.
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("End your Life."), true);
	}
}
