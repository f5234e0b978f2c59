// Stand-in for net.minecraft.world.item.Items (Minecraft 1.20.1): the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item MILK_BUCKET = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42416_ = new Item(new Item.Properties());
}
