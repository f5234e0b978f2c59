/*
 * Turns an owner's own tamed creature into souls. The owner right-clicks it while the stack from
 * m_21205_() is a SOUL_ORB or a MOON_LIGHT_CLAW. That stack's "souls" value then grows by 75 and
 * the new total is sent to the player as a message. After that, ShadowHoundEntityDiesProcedure
 * runs on the creature. Nothing happens on null input, when another player clicks, or when any
 * other item is held.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.init.ShadowsummonerModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShadowhowndRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both conditions must hold. First, the tamable's m_269323_() must be the very object
		// passed as sourceentity (reference ==). Second, the stack must be one of the two items.
		// The stack is re-read for each use; a non-living source falls back to ItemStack.f_41583_.
		// For example, 40 stored souls become 115.
		if (((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null) == sourceentity && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShadowsummonerModItems.SOUL_ORB.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShadowsummonerModItems.MOON_LIGHT_CLAW.get())))) {
			(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("souls", (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("souls") + 75);
			// The message is sent only when m_5776_() on the player's level is false, so the side
			// where that flag is true never shows it.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(
						Component
								.m_237113_(
										"§d §l" + (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("souls") + " souls remaining"),
						(true));
			}
			// Runs only when the gate passed, and only after the souls have been credited and
			// reported.
			ShadowHoundEntityDiesProcedure.execute(world, x, y, z, entity);
		}
	}
}
