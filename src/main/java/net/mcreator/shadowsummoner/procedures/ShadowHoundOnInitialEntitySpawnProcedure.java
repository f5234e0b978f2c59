/*
 * Advances a ShadowHound summon sequence stored in its DATA_Contador counter and related flags.
 * Each call adds one to the counter until it passes 64. At that point DATA_texturaSummon is
 * cleared, DATA_spawning becomes 2, DATA_spawned becomes true and the counter returns to 0. Other
 * entity types fall through every branch unchanged.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowHoundEntity;
import net.minecraft.world.entity.Entity;

public class ShadowHoundOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs before the counter check, so any positive DATA_spawning is forced to 1 first. A
		// hound left at 2 by an earlier reset drops back to 1 on its next call, and 0 stays 0
		// until a reset.
		if ((entity instanceof ShadowHoundEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadowHoundEntity.DATA_spawning) : 0) > 0) {
			if (entity instanceof ShadowHoundEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ShadowHoundEntity.DATA_spawning, 1);
		}
		// Starting from 0, calls one through 65 see 0 to 64 and only increment. Call 66 sees 65
		// and takes this reset branch.
		if ((entity instanceof ShadowHoundEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadowHoundEntity.DATA_Contador) : 0) > 64) {
			{
				if (entity instanceof ShadowHoundEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(ShadowHoundEntity.DATA_texturaSummon, false);
			}
			{
				if (entity instanceof ShadowHoundEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ShadowHoundEntity.DATA_spawning, 2);
			}
			{
				if (entity instanceof ShadowHoundEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ShadowHoundEntity.DATA_Contador, 0);
			}
			{
				if (entity instanceof ShadowHoundEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(ShadowHoundEntity.DATA_spawned, true);
			}
		} else if ((entity instanceof ShadowHoundEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadowHoundEntity.DATA_Contador) : 0) == 2) {
			{
				if (entity instanceof ShadowHoundEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(ShadowHoundEntity.DATA_texturaSummon, true);
			}
			{
				if (entity instanceof ShadowHoundEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ShadowHoundEntity.DATA_Contador,
							(entity instanceof ShadowHoundEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadowHoundEntity.DATA_Contador) : 0) + 1);
			}
		} else {
			{
				if (entity instanceof ShadowHoundEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ShadowHoundEntity.DATA_Contador,
							(entity instanceof ShadowHoundEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadowHoundEntity.DATA_Contador) : 0) + 1);
			}
		}
	}
}
