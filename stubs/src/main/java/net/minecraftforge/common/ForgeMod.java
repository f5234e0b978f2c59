// Stand-in for net.minecraftforge.common.ForgeMod (Forge 47, Minecraft 1.20.1): the one Forge attribute the mod uses.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = RegistryObject.create(new ResourceLocation("forge", "step_height_addition"),
			ForgeRegistries.ATTRIBUTES);
}
