/*
 * Returns true only when the entity is a ShadowPigEntity whose DATA_textura entry reads true; null
 * or any other entity type gives false.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowPigEntity;
import net.minecraft.world.entity.Entity;

public class ShadowPigDisplayConditiontextureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShadowPigEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ShadowPigEntity.DATA_textura));
	}
}
