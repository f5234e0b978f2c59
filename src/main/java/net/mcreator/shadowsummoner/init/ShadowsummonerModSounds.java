package net.mcreator.shadowsummoner.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all custom sound events.
// To add a new sound: add one REGISTRY.register() call with a variable-range SoundEvent.
// The ResourceLocation key must match an entry in the mod's sounds.json.
public class ShadowsummonerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"shadowsummoner");
	/**
	 * The ResourceLocation repeats the namespace and the register key, so both strings must change
	 * together. HOWLING follows the same rule.
	 */
	public static final RegistryObject<SoundEvent> TERREMOTO = REGISTRY.register("terremoto",
			() -> SoundEvent.m_262824_(new ResourceLocation("shadowsummoner", "terremoto")));
	public static final RegistryObject<SoundEvent> HOWLING = REGISTRY.register("howling",
			() -> SoundEvent.m_262824_(new ResourceLocation("shadowsummoner", "howling")));
}
