// Stand-in for net.minecraft.client.model.geom.EntityModelSet (Minecraft 1.20.1).
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The layer definitions that EntityRenderersEvent.RegisterLayerDefinitions registered, and the
 * baking of a fresh ModelPart tree from one of them.
 */
public class EntityModelSet {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();

	public EntityModelSet() {
	}

	/** What was registered, in registration order. */
	public static Map<ModelLayerLocation, LayerDefinition> layers() {
		return Collections.unmodifiableMap(LAYERS);
	}

	public static void register(ModelLayerLocation location, LayerDefinition definition) {
		LAYERS.put(location, definition);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
