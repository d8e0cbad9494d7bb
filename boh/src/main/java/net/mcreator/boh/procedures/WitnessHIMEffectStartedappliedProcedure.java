package net.mcreator.boh.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Shows the affected player an action-bar message when the effect starts.
 */
public class WitnessHIMEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a server-side player gets the message; client-side calls and non-player entities do
		// nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lSPREAD THE WORD"), true);
	}
}
