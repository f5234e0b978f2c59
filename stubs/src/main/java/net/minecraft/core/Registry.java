// Stand-in for net.minecraft.core.Registry (Minecraft 1.20.1).
package net.minecraft.core;

/** Only a type here: registry keys are ResourceKey<Registry<T>>; the entries live in ForgeRegistry. */
public interface Registry<T> {
}
