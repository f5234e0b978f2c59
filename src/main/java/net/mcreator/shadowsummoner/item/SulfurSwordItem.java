/*
 * Defines a sword whose Tier is an inline anonymous class with fixed values, and whose overridden
 * hooks each call the superclass first and then hand off to shared procedure classes. Hits, right
 * clicks, swings and inventory ticks call procedures for their side effects and return the
 * superclass result unchanged. The tooltip hook adds lines from a procedure's text. Stack state
 * such as souls lives inside those procedures, not in this class.
 */
package net.mcreator.shadowsummoner.item;

import java.util.List;

import net.mcreator.shadowsummoner.init.ShadowsummonerModItems;
import net.mcreator.shadowsummoner.procedures.SoulEaterSwordEntitySwingsItemProcedure;
import net.mcreator.shadowsummoner.procedures.SoulOrbSpecialInformationProcedure;
import net.mcreator.shadowsummoner.procedures.SulfurOrbItemInInventoryTickProcedure;
import net.mcreator.shadowsummoner.procedures.SulfurSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.shadowsummoner.procedures.SulfurSwordRightclickedProcedure;
import net.mcreator.shadowsummoner.procedures.SulfurSwordToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SulfurSwordItem extends SwordItem {
	public SulfurSwordItem() {
		// The anonymous Tier returns constants: 1600, 4, 10, 1 and 30, plus an ingredient made
		// from a single SULFUR_ORB stack. The ingredient is resolved from the registry each time
		// m_6282_ is called, not stored.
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
				return Ingredient.m_43927_(new ItemStack(ShadowsummonerModItems.SULFUR_ORB.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after the superclass, and its outcome never changes retval, so the
		// returned flag is always the superclass's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SulfurSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from the superclass result and the player's m_20186_ value;
		// the result object itself is returned as built by super.
		SulfurSwordRightclickedProcedure.execute(world, entity.m_20186_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		String hoverText = SoulOrbSpecialInformationProcedure.execute(itemstack);
		// A null from the procedure adds nothing. Otherwise each newline-separated piece becomes
		// its own line, so "a\nb" appends two entries after the superclass lines.
		if (hoverText != null) {
			for (String line : hoverText.split("\n"))
				list.add(Component.m_237113_(line));
		}
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only the swinging entity's level and its m_20185_, m_20186_ and m_20189_ values reach
		// the procedure, not the stack.
		SoulEaterSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The orb procedure runs only while this stack is in the selected slot, and it always runs
		// before the sword procedure.
		if (selected) {
			SulfurOrbItemInInventoryTickProcedure.execute(entity, itemstack);
		}
		// This procedure runs on every inventory tick whether or not the stack is selected.
		SulfurSwordToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
