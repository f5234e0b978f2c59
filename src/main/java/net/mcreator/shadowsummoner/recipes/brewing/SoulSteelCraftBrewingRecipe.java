/*
 * Adds a brewing-stand recipe that turns one fixed vanilla item into one SOUL_STEEL when a fixed
 * vanilla block is the ingredient. init registers a single instance during common setup. The
 * brewing registry then calls isInput and isIngredient to accept the slots, and calls getOutput
 * for the result.
 */
package net.mcreator.shadowsummoner.recipes.brewing;

import net.mcreator.shadowsummoner.init.ShadowsummonerModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulSteelCraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued with enqueueWork so that it runs as deferred setup work rather
		// than directly in the event handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SoulSteelCraftBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		// Matches by the item of a single fixed stack.
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50135_)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, so any other pair of items yields no SOUL_STEEL.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ShadowsummonerModItems.SOUL_STEEL.get(), 1);
		return ItemStack.f_41583_;
	}
}
