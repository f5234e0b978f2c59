// Stand-in for net.minecraft.client.animation.AnimationDefinition (Minecraft 1.20.1).
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A length in seconds, whether it loops, and the channels of each bone name in the order added. */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> bones = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		/** withLength */
		public static Builder m_232275_(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		/** looping */
		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		/** addAnimation: another channel for that bone. */
		public Builder m_232279_(String bone, AnimationChannel channel) {
			bones.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		/** build */
		public AnimationDefinition m_232282_() {
			Map<String, List<AnimationChannel>> copy = new LinkedHashMap<>();
			bones.forEach((bone, channels) -> copy.put(bone, List.copyOf(channels)));
			return new AnimationDefinition(length, looping, Collections.unmodifiableMap(copy));
		}
	}
}
