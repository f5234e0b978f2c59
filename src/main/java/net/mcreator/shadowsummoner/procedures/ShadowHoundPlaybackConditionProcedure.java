/*
 * Returns the ShadowHound's DATA_death flag, and false for any other entity.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowHoundEntity;
import net.minecraft.world.entity.Entity;

public class ShadowHoundPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShadowHoundEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(ShadowHoundEntity.DATA_death) : false);
	}
}
