package net.mcreator.shadowsummoner.init;

import net.mcreator.shadowsummoner.item.EmptyOrbItem;
import net.mcreator.shadowsummoner.item.IconItem;
import net.mcreator.shadowsummoner.item.MoonLightClawItem;
import net.mcreator.shadowsummoner.item.SoulEaterSwordItem;
import net.mcreator.shadowsummoner.item.SoulOrbItem;
import net.mcreator.shadowsummoner.item.SoulSteelItem;
import net.mcreator.shadowsummoner.item.SulfurOrbItem;
import net.mcreator.shadowsummoner.item.SulfurSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers every item for ShadowSummoner under the "shadowsummoner" namespace.
// To add a new item: add one REGISTRY.register() call here with a lambda that constructs the item.
// Then add the item to the display items in ShadowsummonerModTabs to make it appear in the creative tab.
public class ShadowsummonerModItems {
	/**
	 * Must stay declared above every register call below. Static fields initialize top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"shadowsummoner");

	/**
	 * These registry names become the item ids under "shadowsummoner". Renaming one changes the id
	 * that existing items are stored under.
	 */
	public static final RegistryObject<Item> SOUL_ORB = REGISTRY.register("soul_orb", () -> new SoulOrbItem());
	public static final RegistryObject<Item> SOUL_EATER_SWORD = REGISTRY.register("soul_eater_sword",
			() -> new SoulEaterSwordItem());
	public static final RegistryObject<Item> SOUL_STEEL = REGISTRY.register("soul_steel", () -> new SoulSteelItem());
	public static final RegistryObject<Item> EMPTY_ORB = REGISTRY.register("empty_orb", () -> new EmptyOrbItem());
	public static final RegistryObject<Item> MOON_LIGHT_CLAW = REGISTRY.register("moon_light_claw",
			() -> new MoonLightClawItem());

	// ── Creative tab icon ────────────────────────────────────────────────────
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());

	/**
	 * SULFUR_ORB and SULFUR_SWORD come after ICON here, but the tab lists them without it. Order
	 * here does not decide the tab order.
	 */
	public static final RegistryObject<Item> SULFUR_ORB = REGISTRY.register("sulfur_orb", () -> new SulfurOrbItem());
	public static final RegistryObject<Item> SULFUR_SWORD = REGISTRY.register("sulfur_sword",
			() -> new SulfurSwordItem());

	// ── Spawn eggs for every entity ──────────────────────────────────────────
	// Format: new ForgeSpawnEggItem(entityType, backgroundColor, dotColor, properties)
	// Add one entry per entity you want a spawn egg for.
	public static final RegistryObject<Item> SHADOW_PIG_SPAWN_EGG = REGISTRY
			.register("shadow_pig_spawn_egg",
					() -> new ForgeSpawnEggItem(ShadowsummonerModEntities.SHADOW_PIG, -16777216, -39424,
							new Item.Properties()));
	/**
	 * The entity type is passed as its RegistryObject rather than .get(). It is looked up later,
	 * not while items register. The egg above follows the same rule.
	 */
	public static final RegistryObject<Item> SHADOW_HOUND_SPAWN_EGG = REGISTRY
			.register("shadow_hound_spawn_egg",
					() -> new ForgeSpawnEggItem(ShadowsummonerModEntities.SHADOW_HOUND, -16777216, -6750055,
							new Item.Properties()));
}
