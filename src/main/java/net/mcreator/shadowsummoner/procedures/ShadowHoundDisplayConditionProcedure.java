/*
 * Returns true when DATA_spawning is below 2, which includes every non-ShadowHound entity because
 * they read as 0.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowHoundEntity;
import net.minecraft.world.entity.Entity;

public class ShadowHoundDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShadowHoundEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadowHoundEntity.DATA_spawning) : 0) < 2;
	}
}
