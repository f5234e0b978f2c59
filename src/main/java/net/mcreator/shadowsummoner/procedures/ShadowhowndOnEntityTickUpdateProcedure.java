/*
 * Runs on each tick of the shadow hound and drives its data flags. Until DATA_spawned is set,
 * every tick goes to the initial-spawn procedure. After that, each tick copies whether m_5448_ is
 * non-null into DATA_attack, and the howl plays once, after which DATA_howl is set.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowHoundEntity;
import net.mcreator.shadowsummoner.init.ShadowsummonerModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShadowhowndOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Until the appearance has finished, each tick advances its counter by one call.
		if (!(entity instanceof ShadowHoundEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ShadowHoundEntity.DATA_spawned))) {
			ShadowHoundOnInitialEntitySpawnProcedure.execute(entity);
		} else {
			if (entity instanceof ShadowHoundEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(ShadowHoundEntity.DATA_attack, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null);
			// The howl plays once, on the first tick after the appearance.
			if (!(entity instanceof ShadowHoundEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(ShadowHoundEntity.DATA_howl))) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ShadowsummonerModSounds.HOWLING.get(), SoundSource.NEUTRAL, 1, 1);
				// The flag is set on both sides, even though the sound plays only where m_5776_ is
				// false, so later ticks skip this block.
				if (entity instanceof ShadowHoundEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(ShadowHoundEntity.DATA_howl, true);
			}
		}
	}
}
