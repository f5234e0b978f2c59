// Stand-in for net.minecraft.server.Bootstrap (Minecraft 1.20.1): registers the few vanilla entries the mod meets.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	/**
	 * Registers only these entries, not the full vanilla set that Minecraft's bootStrap loads.
	 */
	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.PLAYER);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("zombie"), EntityType.ZOMBIE);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("piglin"), EntityType.PIGLIN);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("forge", "step_height_addition"), new Attribute("forge.step_height", 0));
	}
}
