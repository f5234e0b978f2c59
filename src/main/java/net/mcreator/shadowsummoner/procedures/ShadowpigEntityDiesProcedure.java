/*
 * When a pig dies, this sets its despawn flag and queues its removal 112 server ticks later on the
 * mod's work queue.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.ShadowsummonerMod;
import net.mcreator.shadowsummoner.entity.ShadowPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowpigEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a pig skips the flag, but its removal is still queued.
		if (entity instanceof ShadowPigEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(ShadowPigEntity.DATA_despawn, true);
		// The pig leaves once its despawn animation has played: 8.4167 s at speed 1.5, 112 ticks.
		ShadowsummonerMod.queueServerWork(112, () -> {
			// The removal runs only where the entity's level reports m_5776_ as false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
