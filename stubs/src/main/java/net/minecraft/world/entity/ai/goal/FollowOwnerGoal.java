// Stand-in for net.minecraft.world.entity.ai.goal.FollowOwnerGoal (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speed;
	private final float startDistance, stopDistance;
	/** The owner found at start; continuing and moving use it, not a fresh lookup. */
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speed = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		owner = tamable.m_269323_();
		return owner != null && tamable.distanceToSqr(owner) >= startDistance * startDistance;
	}

	@Override
	public boolean m_8045_() {
		return tamable.distanceToSqr(owner) > stopDistance * stopDistance;
	}

	@Override
	public void tick() {
		// Only walks, while the game teleports the pet beside its owner from 12 blocks away.
		tamable.moveTo(owner.position(), speed);
	}

	@Override
	public void stop() {
		tamable.stopMoving();
	}
}
