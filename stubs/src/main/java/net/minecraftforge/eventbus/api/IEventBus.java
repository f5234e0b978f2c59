// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Forge 47, Minecraft 1.20.1).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Gives the event to each listener of its type in the order they came. */
	void post(Event event);
}
