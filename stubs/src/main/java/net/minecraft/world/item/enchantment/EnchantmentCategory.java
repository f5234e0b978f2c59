// Stand-in for net.minecraft.world.item.enchantment.EnchantmentCategory (Minecraft 1.20.1, with Forge's create).
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

/**
 * A plain class here, unlike Minecraft's enum: no values() or ordinal().
 */
public class EnchantmentCategory {
	private final String name;
	private final Predicate<Item> canEnchant;

	private EnchantmentCategory(String name, Predicate<Item> canEnchant) {
		this.name = name;
		this.canEnchant = canEnchant;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> canEnchant) {
		return new EnchantmentCategory(name, canEnchant);
	}

	public String name() {
		return name;
	}

	public boolean canEnchant(Item item) {
		return canEnchant.test(item);
	}
}
