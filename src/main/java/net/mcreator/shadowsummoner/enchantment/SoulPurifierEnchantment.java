/*
 * Defines a common-rarity enchantment for every equipment slot whose category admits only the moon
 * light claw and the sulfur sword.
 */
package net.mcreator.shadowsummoner.enchantment;

import net.mcreator.shadowsummoner.init.ShadowsummonerModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulPurifierEnchantment extends Enchantment {
	/**
	 * Each test wraps the item in a fresh ItemStack and matches it against an Ingredient built
	 * from the two registered items.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("shadowsummoner_soul_purifier", item -> Ingredient
			.m_43927_(
					new ItemStack[]{new ItemStack(ShadowsummonerModItems.MOON_LIGHT_CLAW.get()), new ItemStack(ShadowsummonerModItems.SULFUR_SWORD.get())})
			.test(new ItemStack(item)));

	public SoulPurifierEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and 16, and level 2 gives 21 and 26, so the two values stay 5 apart.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
