// Stand-in for net.minecraft.client.animation.Keyframe (Minecraft 1.20.1).
package net.minecraft.client.animation;

/** A value a channel reaches at a time in seconds; the interpolation leads into it from the keyframe before. */
public record Keyframe(float timestamp, Keyframe.Vec target, AnimationChannel.Interpolation interpolation) {
	/** A keyframe's three values, as KeyframeAnimations made them. */
	public record Vec(float x, float y, float z) {
	}
}
