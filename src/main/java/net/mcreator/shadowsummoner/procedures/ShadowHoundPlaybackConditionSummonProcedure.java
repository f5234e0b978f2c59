/*
 * Returns DATA_texturaSummon, which the spawn procedure keeps true from counter value 2 until its
 * reset. Other entities get false.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowHoundEntity;
import net.minecraft.world.entity.Entity;

public class ShadowHoundPlaybackConditionSummonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShadowHoundEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(ShadowHoundEntity.DATA_texturaSummon) : false);
	}
}
