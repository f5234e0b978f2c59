/*
 * Reports whether an entity is a ShadowPigEntity with its DATA_despawn entry set; null input and
 * other entity types both give false.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowPigEntity;
import net.minecraft.world.entity.Entity;

public class ShadowPigPlaybackConditionDeathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShadowPigEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ShadowPigEntity.DATA_despawn));
	}
}
