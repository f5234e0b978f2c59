/*
 * Returns false only while a ShadowHound's DATA_spawning is exactly 1. Non-hound entities read as
 * 0 and get true.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowHoundEntity;
import net.minecraft.world.entity.Entity;

public class ShadowHoundidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ShadowHoundEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadowHoundEntity.DATA_spawning) : 0) == 1) == false;
	}
}
