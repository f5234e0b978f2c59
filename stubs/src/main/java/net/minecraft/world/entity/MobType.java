// Stand-in for net.minecraft.world.entity.MobType (Minecraft 1.20.1); f_21640_ is one of its constants.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType f_21640_ = new MobType();
}
