// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.20.1): the integrated server, one level.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();

	public ServerLevel overworld() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public Player getPlayerByName(String name) {
		for (Entity e : overworld.getEntities())
			if (e instanceof Player p && p.getName().equals(name))
				return p;
		return null;
	}

	/**
	 * One server tick: the tick's start event, the level's entities (players among them), the end event.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}
}
