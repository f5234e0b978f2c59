// Stand-in for net.minecraft.client.animation.AnimationChannel (Minecraft 1.20.1).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

/**
 * What one channel of a bone moves (position, rotation or scale) and its keyframes in time order.
 * Position and rotation add to the part's pose; scale sets the part's scale (see
 * KeyframeAnimations).
 */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/** The value at a time in seconds: the first keyframe's before it, the last one's after, interpolated between. */
	public Keyframe.Vec sample(float time) {
		if (keyframes.length == 0)
			return new Keyframe.Vec(0.0F, 0.0F, 0.0F);
		if (time <= keyframes[0].timestamp())
			return keyframes[0].target();
		for (int i = 1; i < keyframes.length; i++) {
			Keyframe to = keyframes[i];
			if (time <= to.timestamp()) {
				Keyframe from = keyframes[i - 1];
				float span = to.timestamp() - from.timestamp();
				float progress = span <= 0.0F ? 1.0F : (time - from.timestamp()) / span;
				return to.interpolation().apply(from.target(), to.target(), progress);
			}
		}
		return keyframes[keyframes.length - 1].target();
	}

	public interface Target {
		void apply(ModelPart part, Keyframe.Vec value, float strength);
	}

	public interface Interpolation {
		Keyframe.Vec apply(Keyframe.Vec from, Keyframe.Vec to, float progress);
	}

	public static class Targets {
		/** POSITION: x and z add, y subtracts (model y points down). */
		public static final Target f_232250_ = (part, v, s) -> {
			part.x += v.x() * s;
			part.y -= v.y() * s;
			part.z += v.z() * s;
		};
		/** ROTATION: radians added to the part's rotation. */
		public static final Target f_232251_ = (part, v, s) -> {
			part.xRot += v.x() * s;
			part.yRot += v.y() * s;
			part.zRot += v.z() * s;
		};
		/** SCALE: sets the written scale; below full strength, only that far from the current scale towards it. */
		public static final Target f_232252_ = (part, v, s) -> {
			part.xScale += (v.x() - part.xScale) * s;
			part.yScale += (v.y() - part.yScale) * s;
			part.zScale += (v.z() - part.zScale) * s;
		};
	}

	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = (a, b, t) -> new Keyframe.Vec(a.x() + (b.x() - a.x()) * t, a.y() + (b.y() - a.y()) * t,
				a.z() + (b.z() - a.z()) * t);
		/** CATMULLROM: treated as linear here. */
		public static final Interpolation f_232230_ = f_232229_;
	}
}
