// Stand-in for net.minecraftforge.registries.RegistryObject (Forge 47, Minecraft 1.20.1).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** A name in a registry, looked up when asked for. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	private T value;

	private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry);
	}

	/** The registered value; throws IllegalStateException while its registry has none under the name. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			value = (T) registry.getValue(name);
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + name);
		return value;
	}
}
