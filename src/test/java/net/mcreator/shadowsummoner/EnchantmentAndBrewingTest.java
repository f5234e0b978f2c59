/*
 * Boots the mod and checks, through the public registries, which items the two enchantments accept
 * and their cost values at level 2. It also checks that the one brewing recipe matches only its
 * exact input and ingredient, in that order.
 */
package net.mcreator.shadowsummoner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowsummoner.init.ShadowsummonerModEnchantments;
import net.mcreator.shadowsummoner.init.ShadowsummonerModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class EnchantmentAndBrewingTest {
	@Test
	void bothEnchantmentsGoOnlyOnTheClawAndTheSulfurSword() {
		Main.boot();
		// Both enchantments are held to the same rules, so a change to one enchantment's item set
		// or costs has to be made to the other as well for this loop to pass.
		for (Enchantment enchantment : new Enchantment[]{ShadowsummonerModEnchantments.SOUL_PURIFIER.get(), ShadowsummonerModEnchantments.MONSTER_SOUL_DRAINER.get()}) {
			assertTrue(enchantment.canEnchant(new ItemStack(ShadowsummonerModItems.MOON_LIGHT_CLAW.get())));
			assertTrue(enchantment.canEnchant(new ItemStack(ShadowsummonerModItems.SULFUR_SWORD.get())));
			assertFalse(enchantment.canEnchant(new ItemStack(ShadowsummonerModItems.SOUL_EATER_SWORD.get())));
			assertEquals(21, enchantment.m_6183_(2));
			assertEquals(26, enchantment.m_6175_(2));
		}
	}

	@Test
	void brewingTheInputWithTheIngredientGivesOneSoulSteel() {
		Main.boot();
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42416_), new ItemStack(Blocks.f_50135_));
		assertEquals(ShadowsummonerModItems.SOUL_STEEL.get(), out.m_41720_());
		assertEquals(1, out.getCount());
		// Swapping input and ingredient must give the empty stack, so the recipe is not symmetric.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50135_), new ItemStack(Items.f_42416_)).m_41619_());
		// A different ingredient with the same input also yields nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42416_), new ItemStack(Blocks.f_50070_)).m_41619_());
	}
}
