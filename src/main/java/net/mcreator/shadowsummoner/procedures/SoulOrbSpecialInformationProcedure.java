/*
 * Returns the label "Souls: " followed by the number stored under the stack's "souls" key.
 */
package net.mcreator.shadowsummoner.procedures;

import net.minecraft.world.item.ItemStack;

public class SoulOrbSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "Souls: " + itemstack.m_41784_().m_128459_("souls");
	}
}
