/*
 * Returns true only for a ShadowPig whose DATA_spawning is exactly 2 and DATA_despawn is false.
 * Other entities read spawning as 0 and get false.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowPigEntity;
import net.minecraft.world.entity.Entity;

public class PararpigProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShadowPigEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadowPigEntity.DATA_spawning) : 0) == 2
				&& !(entity instanceof ShadowPigEntity _datEntL7 && _datEntL7.m_20088_().m_135370_(ShadowPigEntity.DATA_despawn));
	}
}
