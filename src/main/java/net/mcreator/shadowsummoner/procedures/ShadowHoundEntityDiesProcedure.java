/*
 * When a hound dies, this sets its death flag and queues its removal 70 server ticks later on the
 * mod's work queue.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.ShadowsummonerMod;
import net.mcreator.shadowsummoner.entity.ShadowHoundEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowHoundEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is set at once, before the delay, so it is already in place while the removal
		// waits.
		if (entity instanceof ShadowHoundEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(ShadowHoundEntity.DATA_death, true);
		// The hound leaves once its 3.5 s despawn animation (70 ticks) has played.
		ShadowsummonerMod.queueServerWork(70, () -> {
			// The lambda keeps the entity and, after the delay, removes it only where m_5776_ is
			// false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
