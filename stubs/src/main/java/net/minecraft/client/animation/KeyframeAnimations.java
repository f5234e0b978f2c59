// Stand-in for net.minecraft.client.animation.KeyframeAnimations (Minecraft 1.20.1).
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

/**
 * Keyframe values and the applying of a definition to a model. Scale: m_253004_ keeps the vector
 * as written (the files write 1 for full size and 0 for vanished), and the SCALE target sets the
 * part's scale to it (scale = v; at a walk strength s below 1, scale += (v - scale) * s, so a walk
 * at strength 0 changes nothing). The last channel applied to a part at full strength wins, and a
 * part no animation scales keeps scale 1.
 */
public class KeyframeAnimations {
	/** posVec: model units, as written. */
	public static Keyframe.Vec m_253126_(float x, float y, float z) {
		return new Keyframe.Vec(x, y, z);
	}

	/** degreeVec: written in degrees, kept in radians. */
	public static Keyframe.Vec m_253186_(float x, float y, float z) {
		return new Keyframe.Vec((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** scaleVec: the scale as written (1 = full size); the files pass floats, doubles and ints. */
	public static Keyframe.Vec m_253004_(double x, double y, double z) {
		return new Keyframe.Vec((float) x, (float) y, (float) z);
	}

	/**
	 * Applies the definition at the given time in seconds (wrapped by the length when the
	 * definition loops, held between 0 and the length otherwise) to the parts of the model: for
	 * each bone name, the first part of that name anywhere under the root; bones the model lacks
	 * are skipped. Strength scales every value (1 for state animations, the walk amount for walks).
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds, float strength) {
		float length = definition.lengthInSeconds();
		float time;
		if (definition.looping() && length > 0.0F) {
			time = seconds % length;
			if (time < 0.0F)
				time += length;
		} else {
			time = Math.max(0.0F, Math.min(seconds, length));
		}
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			ModelPart part = model.getAnyDescendantWithName(bone.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue())
				channel.target().apply(part, channel.sample(time), strength);
		}
	}
}
