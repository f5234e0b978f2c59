package net.mcreator.shadowsummoner.init;

import net.mcreator.shadowsummoner.client.renderer.ShadowHoundRenderer;
import net.mcreator.shadowsummoner.client.renderer.ShadowPigRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the renderer class for every entity type.
// When you add a new entity, add a registerEntityRenderer() call here: pair the EntityType with
// its Renderer class.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsummonerModEntityRenderers {
	/**
	 * This class is subscribed only on the physical client. Each entity type registered in
	 * ShadowsummonerModEntities needs a matching renderer line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShadowsummonerModEntities.SHADOW_PIG.get(), ShadowPigRenderer::new);
		event.registerEntityRenderer(ShadowsummonerModEntities.SHADOW_HOUND.get(), ShadowHoundRenderer::new);
	}
}
