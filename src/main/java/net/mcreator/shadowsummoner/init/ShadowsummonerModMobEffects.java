/*
 * Holds the mod's mob effect register under the "shadowsummoner" namespace and queues two effects
 * on it, each built lazily by its supplier once Forge registers mob effects.
 */
package net.mcreator.shadowsummoner.init;

import net.mcreator.shadowsummoner.potion.MoonLightSoulMobEffect;
import net.mcreator.shadowsummoner.potion.SulfurSoulMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all potion/mob effects added by ShadowSummoner.
public class ShadowsummonerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"shadowsummoner");
	/**
	 * Each name must be unique in this register; registering the same name twice throws when the
	 * class loads.
	 */
	public static final RegistryObject<MobEffect> SULFUR_SOUL = REGISTRY.register("sulfur_soul",
			() -> new SulfurSoulMobEffect());
	public static final RegistryObject<MobEffect> MOON_LIGHT_SOUL = REGISTRY.register("moon_light_soul",
			() -> new MoonLightSoulMobEffect());
}
