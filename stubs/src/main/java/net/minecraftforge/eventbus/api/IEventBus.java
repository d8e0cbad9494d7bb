// Stand-in of Forge 47 for running the boh mod here: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls each listener whose parameter type takes the event; true when the event was cancelled. */
	boolean post(Event event);
}
