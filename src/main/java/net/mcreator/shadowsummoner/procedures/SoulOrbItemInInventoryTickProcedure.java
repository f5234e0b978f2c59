/*
 * While the carried stack holds at least 1000 souls, each call applies MOON_LIGHT_SOUL to a living
 * holder, on the side where m_5776_() is false.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.init.ShadowsummonerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SoulOrbItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts 1 tick with amplifier 0, is ambient, and is not visible. It therefore
		// lapses at once unless the next call renews it, and it drops off as soon as the value
		// falls below 1000.
		if (itemstack.m_41784_().m_128459_("souls") >= 1000 && entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_()) {
			_livingEntity0.m_7292_(new MobEffectInstance(ShadowsummonerModMobEffects.MOON_LIGHT_SOUL.get(), 1, 0, true, false));
		}
	}
}
