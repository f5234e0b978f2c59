// Stand-in for net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tamable;

	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
		super(tamable);
		this.tamable = tamable;
	}

	/** Whoever last hurt the owner. */
	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		// Skips Minecraft's sitting check and the wantsToAttack veto.
		return tamable.m_21824_() && owner != null && isNew(owner.getLastHurtByMob(), owner.getLastHurtByMobTimestamp());
	}

	@Override
	public void start() {
		LivingEntity owner = tamable.m_269323_();
		targetFrom(owner.getLastHurtByMob(), owner.getLastHurtByMobTimestamp());
	}
}
