// Stand-in for net.minecraft.network.syncher.EntityDataAccessor (Minecraft 1.20.1).
package net.minecraft.network.syncher;

/**
 * No serializer is kept, unlike Minecraft.
 */
public class EntityDataAccessor<T> {
	final int id;

	EntityDataAccessor(int id) {
		this.id = id;
	}
}
