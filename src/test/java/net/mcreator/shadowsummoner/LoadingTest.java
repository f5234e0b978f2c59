/*
 * Boots the mod once and counts what it registered under its own namespace. It also counts the
 * tab, renderers, model layers, JEI info pages and brewing recipe the mod contributes, so adding
 * or removing any of these means updating the matching number here.
 */
package net.mcreator.shadowsummoner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowsummoner.init.ShadowsummonerModItems;
import net.mcreator.shadowsummoner.init.ShadowsummonerModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Counts registry keys whose namespace is shadowsummoner, so vanilla entries and other mods'
	 * entries never add to the totals.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("shadowsummoner")).count();
	}

	@Test
	void theStartRegistersWhatTheModBrings() {
		Main.boot();
		assertEquals(10, ours(ForgeRegistries.ITEMS));
		assertEquals(2, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, ours(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, ours(ForgeRegistries.ENTITY_TYPES));
		// Every entity type of the mod needs default attributes registered; a missing one fails
		// with its id in the message.
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.getNamespace().equals("shadowsummoner"))
				.forEach(id -> assertTrue(DefaultAttributes.hasSupplier(ForgeRegistries.ENTITY_TYPES.getValue(id)), id + " has attributes"));
		List<ItemStack> tab = ShadowsummonerModTabs.SHADOW_SUMMONER.get().getDisplayItems();
		// Nine items are shown against ten registered, so one registered item is left out of the
		// tab.
		assertEquals(9, tab.size());
		assertEquals(ShadowsummonerModItems.ICON.get(), ShadowsummonerModTabs.SHADOW_SUMMONER.get().getIconItem().m_41720_());
		assertEquals(2, EntityRenderers.providers().size());
		assertEquals(2, EntityModelSet.layers().size());
		assertEquals(2, Main.jeiInfo().size());
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		assertEquals(new ResourceLocation("shadowsummoner", "soul_orb"), ForgeRegistries.ITEMS.getKey(ShadowsummonerModItems.SOUL_ORB.get()));
	}
}
