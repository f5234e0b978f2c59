/*
 * Holds the mod's enchantment register under the "shadowsummoner" namespace and queues two
 * enchantments on it; each supplier runs only when Forge fires the enchantment registration event.
 */
package net.mcreator.shadowsummoner.init;

import net.mcreator.shadowsummoner.enchantment.MonsterSoulDrainerEnchantment;
import net.mcreator.shadowsummoner.enchantment.SoulPurifierEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsummonerModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENCHANTMENTS, "shadowsummoner");
	/**
	 * The ids become shadowsummoner:soul_purifier and shadowsummoner:monster_soul_drainer; call
	 * get() only after registration, since the entry is empty before then.
	 */
	public static final RegistryObject<Enchantment> SOUL_PURIFIER = REGISTRY.register("soul_purifier",
			() -> new SoulPurifierEnchantment());
	public static final RegistryObject<Enchantment> MONSTER_SOUL_DRAINER = REGISTRY.register("monster_soul_drainer",
			() -> new MonsterSoulDrainerEnchantment());
}
