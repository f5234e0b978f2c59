package net.mcreator.shadowsummoner.init;

import net.mcreator.shadowsummoner.client.model.Modelshadowhound;
import net.mcreator.shadowsummoner.client.model.Modelshadowpig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers all custom entity models with Forge so they can be used by renderers.
// To add a new model: add a registerLayerDefinition() call with the model class's LAYER_LOCATION.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsummonerModModels {
	/**
	 * Client-only. Each model class needs one line pairing its LAYER_LOCATION with its
	 * createBodyLayer. Only these two models are registered.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshadowhound.LAYER_LOCATION, Modelshadowhound::createBodyLayer);
		event.registerLayerDefinition(Modelshadowpig.LAYER_LOCATION, Modelshadowpig::createBodyLayer);
	}
}
