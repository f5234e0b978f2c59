/*
 * Credits souls when a struck target goes down. The check is not made at once; it is deferred
 * through ShadowsummonerMod.queueServerWork with a delay of 5. The deferred check looks at the
 * attacker's m_21206_() stack and the target's display name. Two independent checks follow, one
 * for hound-like names and one for pig-like names. Each adds the target's m_21233_() value to the
 * stack's "souls" and reports the total to the player.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.ShadowsummonerMod;
import net.mcreator.shadowsummoner.init.ShadowsummonerModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoulEaterSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The lambda captures the entities, not the stack. m_21206_() is read again when the
		// queued work runs, so whatever is held at that moment is used, not the stack held at the
		// hit.
		ShadowsummonerMod.queueServerWork(5, () -> {
			// The target must have m_6084_() false and must not be tamed by this attacker. Its
			// display name must contain one of the listed words; the match is case-sensitive,
			// which is why both capitalisations are listed, so "HOUND" matches nothing. A
			// non-living target adds -1. For example, 20 stored souls plus a target with an
			// m_21233_() of 40 gives 60.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ShadowsummonerModItems.SOUL_ORB.get())
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ShadowsummonerModItems.EMPTY_ORB.get())) && entity.m_6084_() == false
					&& !(entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner))
					&& (entity.m_5446_().getString().contains("hound") || entity.m_5446_().getString().contains("dog") || entity.m_5446_().getString().contains("wolf")
							|| entity.m_5446_().getString().contains("fenrir") || entity.m_5446_().getString().contains("Hound") || entity.m_5446_().getString().contains("Dog")
							|| entity.m_5446_().getString().contains("Wolf") || entity.m_5446_().getString().contains("Fenrir") || entity.m_5446_().getString().contains("perro")
							|| entity.m_5446_().getString().contains("lobo") || entity.m_5446_().getString().contains("sahueso") || entity.m_5446_().getString().contains("wargo")
							|| entity.m_5446_().getString().contains("Perro") || entity.m_5446_().getString().contains("Lobo") || entity.m_5446_().getString().contains("Sahueso")
							|| entity.m_5446_().getString().contains("Wargo") || entity.m_5446_().getString().contains("hownd"))) {
				(sourceentity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("souls", (sourceentity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("souls") + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				// Light purple bold (§d §l) marks this soul line, and it is sent only where
				// m_5776_() is false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_(
							"§d §l" + (sourceentity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("souls") + " souls remaining"), (true));
				}
			}
			// This is a separate if, not an else. With an EMPTY_ORB, both blocks can credit the
			// same kill: a name containing both "Wolf" and "Piglin" adds the m_21233_() value
			// twice.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ShadowsummonerModItems.SULFUR_ORB.get())
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ShadowsummonerModItems.EMPTY_ORB.get())) && entity.m_6084_() == false
					&& !(entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner))
					&& (entity.m_5446_().getString().contains("Hoglin") || entity.m_5446_().getString().contains("hoglin") || entity.m_5446_().getString().contains("Zog")
							|| entity.m_5446_().getString().contains("zog") || entity.m_5446_().getString().contains("pigman") || entity.m_5446_().getString().contains("Pigman")
							|| entity.m_5446_().getString().contains("piglin") || entity.m_5446_().getString().contains("Piglin") || entity.m_5446_().getString().contains("Shadow Pig")
							|| entity.m_5446_().getString().contains("Ganon"))) {
				(sourceentity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("souls", (sourceentity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("souls") + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				// Gold bold (§6 §l) marks the sulfur line; it is sent only where m_5776_() is
				// false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_(
							"§6 §l" + (sourceentity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("souls") + " souls remaining"), (true));
				}
			}
		});
	}
}
