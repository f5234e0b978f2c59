/*
 * Applies MOON_LIGHT_SOUL to a living holder only when the stacks from m_21205_ and m_21206_ both
 * hold this stack's item and each has at least 500 "souls".
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.init.ShadowsummonerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MoonLightClawToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.f_41583_ for both reads. Each stack's souls are
		// tested separately, so 600 and 499 fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("souls") >= 500
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("souls") >= 500) {
			// The instance uses duration 1 and amplifier 0 with flags true and false, so it
			// persists only while each call keeps passing the test.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ShadowsummonerModMobEffects.MOON_LIGHT_SOUL.get(), 1, 0, (true), (false)));
		}
	}
}
