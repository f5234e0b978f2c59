// Stand-in for net.minecraft.world.entity.ai.goal.target.TargetGoal (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	private int timestamp = -1;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	/**
	 * True when the candidate came from a hurt newer than the one this goal last acted on, and is alive.
	 */
	protected boolean isNew(LivingEntity candidate, int when) {
		return candidate != null && candidate != mob && candidate.m_6084_() && when != timestamp;
	}

	protected void targetFrom(LivingEntity candidate, int when) {
		timestamp = when;
		mob.setTarget(candidate);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
