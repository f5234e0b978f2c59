// Stand-in for net.minecraftforge.registries.IForgeRegistry (Forge 47, Minecraft 1.20.1).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** The value's id, null when it is not registered here. */
	ResourceLocation getKey(V value);

	/** The value under the id, null when there is none. */
	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	/** The ids in the order they were registered. */
	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	void register(ResourceLocation key, V value);
}
