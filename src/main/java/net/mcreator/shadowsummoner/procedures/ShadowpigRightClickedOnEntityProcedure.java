/*
 * Same flow as the hound version, for sulfur items. An owner right-clicks their own tamed creature
 * while holding a SULFUR_ORB or a SULFUR_SWORD. The stack's "souls" value grows by 150, the total
 * is shown in gold bold (§6 §l), and ShadowpigEntityDiesProcedure then runs on the creature.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowPigEntity;
import net.mcreator.shadowsummoner.init.ShadowsummonerModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShadowpigRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Adds one more gate: a ShadowPigEntity whose DATA_despawn is already set is refused.
		// Other tamable types skip that test. For example, 100 stored souls become 250.
		if (((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) == sourceentity) && (!(entity instanceof ShadowPigEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(ShadowPigEntity.DATA_despawn))
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShadowsummonerModItems.SULFUR_ORB.get())
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShadowsummonerModItems.SULFUR_SWORD.get())))) {
			(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("souls", (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("souls") + 150);
			// The message goes out only where m_5776_() on the player's level is false.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(
						Component
								.m_237113_("§6 §l" + (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("souls") + " souls remaining"),
						(true));
			}
			// Runs only after the credit, and never for a refused or despawning pig.
			ShadowpigEntityDiesProcedure.execute(world, x, y, z, entity);
		}
	}
}
