// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft 1.20.1): the stand-in's world is always normal.
package net.minecraft.world;

public class DifficultyInstance {
}
