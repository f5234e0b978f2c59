// Stand-in for net.minecraftforge.registries.RegisterEvent (Forge 47, Minecraft 1.20.1).
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted by the start on each mod bus, once per registry, for what is to go into it. */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
