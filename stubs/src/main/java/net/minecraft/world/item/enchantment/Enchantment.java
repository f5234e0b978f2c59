// Stand-in for net.minecraft.world.item.enchantment.Enchantment (Minecraft 1.20.1).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	/** The enchanting cost range at a level; each enchantment gives its own. */
	public int m_6183_(int level) {
		return 0;
	}

	public int m_6175_(int level) {
		return 0;
	}

	/** Whether an enchanting table or anvil may put this on the stack: its category decides. */
	public boolean canEnchant(ItemStack stack) {
		return category.canEnchant(stack.m_41720_());
	}
}
