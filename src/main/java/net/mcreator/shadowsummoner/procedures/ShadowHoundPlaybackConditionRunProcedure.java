/*
 * Returns m_20142_ for any non-null entity. It is the exact opposite of the walk condition, except
 * that null gives false in both.
 */
package net.mcreator.shadowsummoner.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowHoundPlaybackConditionRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_();
	}
}
