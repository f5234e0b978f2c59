package net.mcreator.shadowsummoner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the ShadowSummoner creative tab and populates it with items.
// To add an item to the tab, add it inside the display items lambda below.
public class ShadowsummonerModTabs {
	/**
	 * Uses the same "shadowsummoner" namespace as every other registry in this mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "shadowsummoner");
	/**
	 * The icon is a supplier, so ICON is resolved only when the tab asks for it, not when this
	 * field initializes. ICON is not in the display list. The translation key ends with this tab's
	 * registry name.
	 */
	public static final RegistryObject<CreativeModeTab> SHADOW_SUMMONER = REGISTRY.register("shadow_summoner",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shadowsummoner.shadow_summoner")).m_257737_(() -> new ItemStack(ShadowsummonerModItems.ICON.get())).m_257501_((parameters, tabData) -> {
			// This lambda runs after items are registered, so each get() here is valid. Every
			// entry must be a registered item.
			tabData.m_246326_(ShadowsummonerModItems.SOUL_ORB.get());
			tabData.m_246326_(ShadowsummonerModItems.SOUL_EATER_SWORD.get());
			tabData.m_246326_(ShadowsummonerModItems.SOUL_STEEL.get());
			tabData.m_246326_(ShadowsummonerModItems.EMPTY_ORB.get());
			tabData.m_246326_(ShadowsummonerModItems.MOON_LIGHT_CLAW.get());
			tabData.m_246326_(ShadowsummonerModItems.SULFUR_ORB.get());
			tabData.m_246326_(ShadowsummonerModItems.SULFUR_SWORD.get());
				// Spawn eggs for every entity
			tabData.m_246326_(ShadowsummonerModItems.SHADOW_PIG_SPAWN_EGG.get());
			tabData.m_246326_(ShadowsummonerModItems.SHADOW_HOUND_SPAWN_EGG.get());
}).m_257652_());
}
