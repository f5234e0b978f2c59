/*
 * Ties the soul orb item to four procedures: one for right-click, one for tooltip text and two run
 * on inventory ticks. Right-click lets the base use run first. It then gives the procedure the
 * level, the player's m_20186_ value, the player and the stack held in the result.
 */
package net.mcreator.shadowsummoner.item;

import java.util.List;

import net.mcreator.shadowsummoner.procedures.SoulOrbItemInHandTickProcedure;
import net.mcreator.shadowsummoner.procedures.SoulOrbItemInInventoryTickProcedure;
import net.mcreator.shadowsummoner.procedures.SoulOrbRightclickedProcedure;
import net.mcreator.shadowsummoner.procedures.SoulOrbSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoulOrbItem extends Item {
	public SoulOrbItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		SoulOrbRightclickedProcedure.execute(world, entity.m_20186_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		String hoverText = SoulOrbSpecialInformationProcedure.execute(itemstack);
		// A null text adds nothing. Otherwise each newline-separated piece becomes its own line
		// after the base lines, so "A\nB" adds two lines.
		if (hoverText != null) {
			for (String line : hoverText.split("\n"))
				list.add(Component.m_237113_(line));
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The in-hand procedure takes no arguments and runs only for the selected slot. The
		// inventory procedure on the next line runs on every tick, whatever the slot.
		if (selected)
			SoulOrbItemInHandTickProcedure.execute();
		SoulOrbItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
