/*
 * Returns the negation of m_20142_, so for any non-null entity it is true whenever the run
 * condition is false.
 */
package net.mcreator.shadowsummoner.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowHoundPlaybackConditionwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20142_();
	}
}
