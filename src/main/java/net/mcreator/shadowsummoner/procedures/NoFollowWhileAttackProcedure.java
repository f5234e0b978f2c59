/*
 * Returns true only for a ShadowHound whose DATA_spawning exceeds 1 and DATA_death is false.
 * m_5448_ must also be null, and m_269323_ must be non-null with m_6084_ true. Any other entity
 * reads spawning as 0 and fails the first test.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowHoundEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class NoFollowWhileAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShadowHoundEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadowHoundEntity.DATA_spawning) : 0) > 1
				&& (!(entity instanceof ShadowHoundEntity _datEntL6 && _datEntL6.m_20088_().m_135370_(ShadowHoundEntity.DATA_death)) && ((entity instanceof Mob _mobGet ? _mobGet.m_5448_() : null) == null
						&& entity instanceof TamableAnimal _tamGetOwner && _tamGetOwner.m_269323_() != null && _tamGetOwner.m_269323_().m_6084_()))
				&& true;
	}
}
