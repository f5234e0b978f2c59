// Stand-in for net.minecraft.world.entity.ai.goal.RandomStrollGoal (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final Mob mob;
	private final double speed;

	public RandomStrollGoal(Mob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	/** About once in 120 ticks. */
	@Override
	public boolean m_8036_() {
		return mob.f_19796_.m_188503_(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return mob.isMoving();
	}

	@Override
	public void start() {
		// Any point within 10 on x and z, same height; Minecraft checks pathability.
		mob.moveTo(new Vec3(mob.m_20185_() + mob.f_19796_.m_188503_(21) - 10, mob.m_20186_(), mob.m_20189_() + mob.f_19796_.m_188503_(21) - 10), speed);
	}
}
