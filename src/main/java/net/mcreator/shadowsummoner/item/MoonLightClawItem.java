/*
 * Builds a sword on an inline Tier whose Ingredient method returns the soul orb, and hooks two
 * procedures onto it. After the base hit logic, the hit procedure receives the target's level, the
 * target, the attacker and the stack. The in-hand procedure runs on inventory ticks, but only for
 * the selected slot.
 */
package net.mcreator.shadowsummoner.item;

import net.mcreator.shadowsummoner.init.ShadowsummonerModItems;
import net.mcreator.shadowsummoner.procedures.MoonLightClawLivingEntityIsHitWithToolProcedureProcedure;
import net.mcreator.shadowsummoner.procedures.MoonLightClawToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoonLightClawItem extends SwordItem {
	public MoonLightClawItem() {
		// The Ingredient is built from the registered soul orb on each call, so the item registry
		// must be filled before it is asked.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsummonerModItems.SOUL_ORB.get()));
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, so the procedure adds to the base
		// behaviour and never replaces it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MoonLightClawLivingEntityIsHitWithToolProcedureProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stacks in other slots still get the base tick, but the procedure is skipped for them.
		if (selected)
			MoonLightClawToolInHandTickProcedure.execute(entity, itemstack);
	}
}
