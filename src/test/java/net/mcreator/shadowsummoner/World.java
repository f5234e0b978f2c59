/*
 * Gives each test a booted mod, a new server and its overworld level. Its helpers add a player
 * holding an item with a set souls value, and find the single entity of a type.
 */
package net.mcreator.shadowsummoner;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A booted mod, a fresh integrated server, and players put into its level.
 */
class World {
	final MinecraftServer server;
	final ServerLevel level;

	World() {
		Main.boot();
		server = new MinecraftServer();
		level = server.overworld();
	}

	Player player(String name, Item held, double souls) {
		Player player = new Player(level, name);
		level.m_7967_(player);
		ItemStack stack = new ItemStack(held);
		// Tests read souls back from this same double tag on the held stack.
		stack.m_41784_().m_128347_("souls", souls);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	<T extends Entity> T only(Class<T> type) {
		// reduce calls the lambda only on a second match, so two or more matches throw
		// AssertionError, and no match gives null.
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).reduce((a, b) -> {
			throw new AssertionError("more than one " + type.getSimpleName());
		}).orElse(null);
	}
}
