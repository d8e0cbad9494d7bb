// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The integrated server: one level, ticked on demand. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private int tickCount;

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: the tick events Forge posts around it. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		++tickCount;
		overworld.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
