// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.20.1): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50070_ = new Block();
	public static final Block f_50135_ = new Block();
	public static final Block f_50752_ = new Block();
}
