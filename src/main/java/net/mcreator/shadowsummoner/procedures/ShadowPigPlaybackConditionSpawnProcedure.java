/*
 * True when DATA_spawning equals 1. Null gives false, and a non-ShadowPigEntity reads as 0, so it
 * also gives false.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowPigEntity;
import net.minecraft.world.entity.Entity;

public class ShadowPigPlaybackConditionSpawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ShadowPigEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(ShadowPigEntity.DATA_spawning) : 0) == 1);
	}
}
