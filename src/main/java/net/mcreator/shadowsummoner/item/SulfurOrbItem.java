/*
 * Ties the sulfur orb item to a right-click procedure and an inventory-tick procedure, in the same
 * order as the soul orb: base behaviour first, then the procedure. It has no tooltip and no
 * in-hand procedure.
 */
package net.mcreator.shadowsummoner.item;

import net.mcreator.shadowsummoner.procedures.SulfurOrbItemInInventoryTickProcedure;
import net.mcreator.shadowsummoner.procedures.SulfurOrbRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SulfurOrbItem extends Item {
	public SulfurOrbItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack comes from the result holder, not from the hand, so the procedure sees what
		// the base use returned.
		SulfurOrbRightclickedProcedure.execute(world, entity.m_20186_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs for the stack in any slot, selected or not.
		SulfurOrbItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
