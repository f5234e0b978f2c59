// Stand-in for net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public class HurtByTargetGoal extends TargetGoal {
	/**
	 * Drops toIgnoreDamage; Minecraft skips attackers of those classes.
	 */
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		return isNew(mob.getLastHurtByMob(), mob.getLastHurtByMobTimestamp());
	}

	@Override
	public void start() {
		targetFrom(mob.getLastHurtByMob(), mob.getLastHurtByMobTimestamp());
	}
}
