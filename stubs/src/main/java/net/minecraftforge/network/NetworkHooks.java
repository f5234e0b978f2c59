// Stand-in for net.minecraftforge.network.NetworkHooks (Forge 47, Minecraft 1.20.1).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Forge wraps this message in a channel packet; here it is returned bare.
		return new PlayMessages.SpawnEntity(entity);
	}
}
