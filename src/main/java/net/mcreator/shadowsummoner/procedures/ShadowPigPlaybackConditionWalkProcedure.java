/*
 * Decides the walk case, the moving counterpart of the idle check: the pig is in motion, is
 * neither attacking nor despawning, and DATA_spawning is 2.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowPigEntity;
import net.minecraft.world.entity.Entity;

public class ShadowPigPlaybackConditionWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Motion counts once any one of the three m_20184_() components reaches 0.1 in magnitude;
		// for example (0.05, 0, -0.12) passes. A component of exactly ±0.1 also meets the idle
		// check's bounds, so both checks can be true at once.
		return (entity.m_20184_().m_7096_() <= -0.1 || entity.m_20184_().m_7096_() >= 0.1 || entity.m_20184_().m_7094_() <= -0.1 || entity.m_20184_().m_7094_() >= 0.1 || entity.m_20184_().m_7098_() <= -0.1
				|| entity.m_20184_().m_7098_() >= 0.1) && !(entity instanceof ShadowPigEntity _datEntL4 && _datEntL4.m_20088_().m_135370_(ShadowPigEntity.DATA_attack))
				&& !(entity instanceof ShadowPigEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(ShadowPigEntity.DATA_despawn))
				&& ((entity instanceof ShadowPigEntity _datEntL6 ? _datEntL6.m_20088_().m_135370_(ShadowPigEntity.DATA_spawning) : 0) == 2);
	}
}
