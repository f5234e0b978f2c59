package net.mcreator.shadowsummoner.init;

import net.mcreator.shadowsummoner.entity.ShadowHoundEntity;
import net.mcreator.shadowsummoner.entity.ShadowPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all entity types and their attributes for ShadowSummoner.
// To reuse: add a register(...) call for each new entity,
// then add entries in registerAttributes() with the entity's attribute supplier.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowsummonerModEntities {
	/**
	 * Declared first because the static RegistryObject fields below call register() while the
	 * class initializes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"shadowsummoner");

	// ── Registration ────────────────────────────────────────────────────────

	// Generic helper – builds and registers a mob under the given registry name and entity builder.
	// Use this when adding new mobs to the mod.
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the EntityType is created only when the
		// registry fires. Each builder is passed in once per entity.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// Shadow Pig – a monster mob (MobCategory.MONSTER), fire immune.
	public static final RegistryObject<EntityType<ShadowPigEntity>> SHADOW_PIG = register("shadow_pig",
			EntityType.Builder.<ShadowPigEntity>m_20704_(ShadowPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowPigEntity::new).m_20719_().m_20699_(1.5f, 2.2f));

	// Shadow Hound – a monster mob (MobCategory.MONSTER).
	public static final RegistryObject<EntityType<ShadowHoundEntity>> SHADOW_HOUND = register("shadow_hound",
			EntityType.Builder.<ShadowHoundEntity>m_20704_(ShadowHoundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowHoundEntity::new).m_20699_(0.6f, 1.8f));

	// ── Event subscribers ───────────────────────────────────────────────────

	// FMLCommonSetupEvent listener – calls each entity's static init().
	// Add a line here whenever you add a new entity class.
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs off the main thread. enqueueWork defers these init() calls so they run
		// on it after the parallel phase.
		event.enqueueWork(() -> {
			ShadowPigEntity.init();
			ShadowHoundEntity.init();
		});
	}

	// EntityAttributeCreationEvent listener – registers each entity's default attribute supplier.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here, keyed by the same RegistryObject.
		event.put(SHADOW_PIG.get(), ShadowPigEntity.createAttributes().m_22265_());
		event.put(SHADOW_HOUND.get(), ShadowHoundEntity.createAttributes().m_22265_());
	}
}
