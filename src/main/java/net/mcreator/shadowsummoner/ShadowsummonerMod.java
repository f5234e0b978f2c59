/*
 * Sets the mod up and runs delayed server work. The constructor puts this instance on the Forge
 * event bus, so that the tick method receives server tick events. It also hands the mod event bus
 * to the six registries. queueServerWork adds an action and its tick count to a shared queue. At
 * the end of each server tick the handler counts every entry down by one, then runs and removes
 * the entries that reach zero.
 */
package net.mcreator.shadowsummoner;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.shadowsummoner.init.ShadowsummonerModEnchantments;
import net.mcreator.shadowsummoner.init.ShadowsummonerModEntities;
import net.mcreator.shadowsummoner.init.ShadowsummonerModItems;
import net.mcreator.shadowsummoner.init.ShadowsummonerModMobEffects;
import net.mcreator.shadowsummoner.init.ShadowsummonerModSounds;
import net.mcreator.shadowsummoner.init.ShadowsummonerModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadowsummoner")
public class ShadowsummonerMod {
	public ShadowsummonerMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowsummonerModSounds.REGISTRY.register(bus);
		ShadowsummonerModItems.REGISTRY.register(bus);
		ShadowsummonerModEntities.REGISTRY.register(bus);
		ShadowsummonerModTabs.REGISTRY.register(bus);
		ShadowsummonerModEnchantments.REGISTRY.register(bus);
		ShadowsummonerModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * work be added while the handler is iterating, even from inside a running action, without the
	 * iteration throwing.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action after the given number of server ticks.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// With tick 70 the count reaches 0 on the 70th end-phase tick after queueing, so
				// tick must be 1 or more.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run before the removal, so work they queue stays in the queue for later
			// ticks.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
