/*
 * Inverts the attack check: true unless the entity is a ShadowPigEntity with DATA_attack set. Null
 * still returns false.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowPigEntity;
import net.minecraft.world.entity.Entity;

public class ShadowPigPlaybackConditionstopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ShadowPigEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ShadowPigEntity.DATA_attack)) == false);
	}
}
