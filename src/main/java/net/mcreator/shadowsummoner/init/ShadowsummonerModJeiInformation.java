/*
 * Gives JEI a plugin that attaches translated description pages to two pairs of mod items, which
 * JEI then shows when those items are looked up.
 */
package net.mcreator.shadowsummoner.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ShadowsummonerModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must stay unique and keep the mod's namespace.
		return ResourceLocation.parse("shadowsummoner:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Both stacks share one info page, whose text is taken from the language key.
		registration.addIngredientInfo(List.of(new ItemStack(ShadowsummonerModItems.MOON_LIGHT_CLAW.get()), new ItemStack(ShadowsummonerModItems.SOUL_ORB.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.shadowsummoner.shound"));
		// The sulfur items get the same kind of shared page under their own key.
		registration.addIngredientInfo(List.of(new ItemStack(ShadowsummonerModItems.SULFUR_SWORD.get()), new ItemStack(ShadowsummonerModItems.SULFUR_ORB.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.shadowsummoner.spig"));
	}
}
