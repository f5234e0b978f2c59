// Stand-in for net.minecraft.client.model.geom.ModelLayerLocation (Minecraft 1.20.1).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The key a layer definition is registered and baked under: a model id and a layer name. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
