// Stand-in for net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tamable;

	public OwnerHurtTargetGoal(TamableAnimal tamable) {
		super(tamable);
		this.tamable = tamable;
	}

	/** Whoever the owner last hurt. */
	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		// Lacks Minecraft's sitting check and the wantsToAttack veto.
		return tamable.m_21824_() && owner != null && isNew(owner.getLastHurtMob(), owner.getLastHurtMobTimestamp());
	}

	@Override
	public void start() {
		LivingEntity owner = tamable.m_269323_();
		targetFrom(owner.getLastHurtMob(), owner.getLastHurtMobTimestamp());
	}
}
