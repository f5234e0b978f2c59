/*
 * Builds a sword on the same Tier numbers as the moon light claw, but with soul steel as its
 * Ingredient, and adds a hit procedure and a swing procedure. Both overrides call super first and
 * return its result, so the base behaviour is kept.
 */
package net.mcreator.shadowsummoner.item;

import net.mcreator.shadowsummoner.init.ShadowsummonerModItems;
import net.mcreator.shadowsummoner.procedures.SoulEaterSwordEntitySwingsItemProcedure;
import net.mcreator.shadowsummoner.procedures.SoulEaterSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulEaterSwordItem extends SwordItem {
	public SoulEaterSwordItem() {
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
				return Ingredient.m_43927_(new ItemStack(ShadowsummonerModItems.SOUL_STEEL.get()));
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the claw's procedure, this one takes no ItemStack, only the level, the target and
		// the attacker.
		SoulEaterSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure sends five particles from the server, spread 0.3 around a point one
		// block above the coordinates passed here.
		SoulEaterSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
