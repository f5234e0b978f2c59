// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Forge 47, Minecraft 1.20.1).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> listener);

	/** Gives the event to each listener of its type in the order they came; true when it ends cancelled. */
	boolean post(Event event);
}
