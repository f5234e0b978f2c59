/*
 * Returns 0.1 for a ShadowHound with DATA_death set and 1 for any other non-null entity. Null
 * returns 0.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowHoundEntity;
import net.minecraft.world.entity.Entity;

public class ShadowHoundBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof ShadowHoundEntity _datEntB ? _datEntB.m_20088_().m_135370_(ShadowHoundEntity.DATA_death) : false) ? 0.1 : 1;
	}
}
