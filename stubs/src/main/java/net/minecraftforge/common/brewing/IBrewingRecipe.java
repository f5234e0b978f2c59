// Stand-in for net.minecraftforge.common.brewing.IBrewingRecipe (Forge 47, Minecraft 1.20.1).
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** What the pair brews into; the empty stack when this recipe does not apply to it. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
