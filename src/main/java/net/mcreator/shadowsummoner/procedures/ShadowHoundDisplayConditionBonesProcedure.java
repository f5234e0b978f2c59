/*
 * Returns true when a ShadowHound's DATA_spawning is exactly 2. Other entities read as 0, so they
 * get false.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowHoundEntity;
import net.minecraft.world.entity.Entity;

public class ShadowHoundDisplayConditionBonesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShadowHoundEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadowHoundEntity.DATA_spawning) : 0) == 2;
	}
}
