// Stand-in of Forge 47 for running the boh mod here: only what the mod calls.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(TickEvent.Phase phase) {
			super(phase);
		}
	}

	/** Posted at the start and the end of a player's tick, on the side whose level the player is in. */
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public final LogicalSide side;

		public PlayerTickEvent(TickEvent.Phase phase, Player player) {
			super(phase);
			this.player = player;
			this.side = player.m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER;
		}
	}
}
