// Stand-in for net.minecraftforge.event.TickEvent (Forge 47, Minecraft 1.20.1).
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public abstract class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	protected TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase, MinecraftServer server) {
			// The server argument is dropped here, so it cannot be read back as in Forge.
			super(phase);
		}
	}
}
