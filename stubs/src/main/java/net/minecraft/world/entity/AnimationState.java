// Stand-in for net.minecraft.world.entity.AnimationState (Minecraft 1.20.1).
package net.minecraft.world.entity;

/**
 * Whether an entity's animation is playing and the tick count it started at, which is what
 * HierarchicalModel.m_233385_ needs to work out how far into the animation a frame is.
 */
public class AnimationState {
	private boolean started;
	private int startTick;

	/** animateWhen: starts at that tick count when true and not yet started, stops when false. */
	public void m_246184_(boolean condition, int tickCount) {
		if (condition) {
			if (!started)
				start(tickCount);
		} else {
			stop();
		}
	}

	public void start(int tickCount) {
		started = true;
		startTick = tickCount;
	}

	public void stop() {
		started = false;
	}

	public boolean isStarted() {
		return started;
	}

	/** Seconds played at that age in ticks (tick count + partial tick) and speed; never below 0. */
	public float elapsedSeconds(float ageInTicks, float speed) {
		return Math.max(0.0F, (ageInTicks - startTick) / 20.0F * speed);
	}
}
