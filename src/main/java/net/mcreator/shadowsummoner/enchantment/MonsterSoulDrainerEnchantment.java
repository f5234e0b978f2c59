/*
 * Defines an enchantment that can go only on the MOON_LIGHT_CLAW and SULFUR_SWORD items, chosen
 * through a custom category, and gives it two per-level values that each grow by 10 per level.
 */
package net.mcreator.shadowsummoner.enchantment;

import net.mcreator.shadowsummoner.init.ShadowsummonerModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MonsterSoulDrainerEnchantment extends Enchantment {
	/**
	 * The category test wraps each candidate Item in a fresh ItemStack and checks it against an
	 * Ingredient of the two mod items; that Ingredient is rebuilt on every call to the test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("shadowsummoner_monster_soul_drainer", item -> Ingredient
			.m_43927_(
					new ItemStack[]{new ItemStack(ShadowsummonerModItems.MOON_LIGHT_CLAW.get()), new ItemStack(ShadowsummonerModItems.SULFUR_SWORD.get())})
			.test(new ItemStack(item)));

	public MonsterSoulDrainerEnchantment() {
		// Passing every EquipmentSlot value puts no slot limit on the enchantment.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31; m_6175_ below always returns 5 more than this for
		// the same level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
