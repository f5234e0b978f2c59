// Stand-in for net.minecraft.world.entity.ai.goal.RandomLookAroundGoal (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	/** About once in 50 ticks. */
	@Override
	public boolean m_8036_() {
		return mob.f_19796_.m_188503_(50) == 0;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void start() {
		lookTime = 20 + mob.f_19796_.m_188503_(20);
		// Sets yaw once; Minecraft aims the head through its look control.
		mob.setRot(mob.f_19796_.m_188503_(360), mob.getXRot());
	}

	@Override
	public void tick() {
		lookTime--;
	}
}
