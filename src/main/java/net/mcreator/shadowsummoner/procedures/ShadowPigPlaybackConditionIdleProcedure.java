/*
 * Decides the idle case for a shadow pig: nearly motionless, neither attacking nor despawning, and
 * with DATA_spawning at 2.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowPigEntity;
import net.minecraft.world.entity.Entity;

public class ShadowPigPlaybackConditionIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each of the three components read from m_20184_() must lie in [-0.1, 0.1], bounds
		// included. A non-ShadowPigEntity reads DATA_spawning as 0, so it fails the final == 2
		// test and returns false.
		return entity.m_20184_().m_7096_() >= -0.1 && entity.m_20184_().m_7096_() <= 0.1 && entity.m_20184_().m_7094_() >= -0.1 && entity.m_20184_().m_7094_() <= 0.1 && entity.m_20184_().m_7098_() >= -0.1
				&& entity.m_20184_().m_7098_() <= 0.1 && !(entity instanceof ShadowPigEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ShadowPigEntity.DATA_attack))
				&& !(entity instanceof ShadowPigEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(ShadowPigEntity.DATA_despawn)) && ((entity instanceof ShadowPigEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(ShadowPigEntity.DATA_spawning) : 0) == 2);
	}
}
