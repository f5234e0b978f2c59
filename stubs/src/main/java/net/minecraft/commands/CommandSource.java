// Stand-in for net.minecraft.commands.CommandSource (Minecraft 1.20.1); f_80164_ is NULL, the source that hears nothing.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void sendSystemMessage(Component message);
}
