/*
 * While the stack holds fewer than 750 souls and the entity lacks SULFUR_SOUL, a one-tick effect
 * is applied on the server side. Because this runs each inventory tick, the effect keeps being
 * renewed for as long as both conditions hold.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.init.ShadowsummonerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SulfurSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if(entity == null) return;
		// A non-living entity passes this check but is then skipped by the LivingEntity check
		// below.
		if (itemstack.m_41784_().m_128459_("souls") < 750
				&& (!(entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(ShadowsummonerModMobEffects.SULFUR_SOUL.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
		}
	}
}
