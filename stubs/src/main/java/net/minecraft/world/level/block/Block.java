// Stand-in for net.minecraft.world.level.block.Block (Minecraft 1.20.1): a block only as the item it drops into hands.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());

	public Item m_5456_() {
		return item;
	}
}
