/*
 * Handles each hit from the sulfur sword. It first calls m_20254_(30) on the target. It then
 * credits souls to the itemstack argument through one of two exclusive branches. The first branch
 * covers a pig-like entity type or a despawning shadow pig and gives the full amount. The second
 * branch covers Monster targets on a stack carrying MONSTER_SOUL_DRAINER and gives a quarter of
 * that amount. Both branches scale with the SOUL_PURIFIER level.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowPigEntity;
import net.mcreator.shadowsummoner.init.ShadowsummonerModEnchantments;
import net.mcreator.shadowsummoner.init.ShadowsummonerModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SulfurSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Called on every hit with non-null entities, before any test, so it runs even when
		// neither branch credits souls.
		entity.m_20254_(30);
		// a despawning shadow pig always yields souls, independent of the other checks
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShadowsummonerModItems.SULFUR_SWORD.get() && entity.m_6084_() == false
				&& !(entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) && (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("hoglin")
						|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("zog") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("pigman")
						|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("piglin") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("boar")
						|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("Ganon")) || (entity instanceof ShadowPigEntity _datEntL48 && _datEntL48.m_20088_().m_135370_(ShadowPigEntity.DATA_despawn))) {
			// The item test reads sourceentity's m_21205_() stack, but the souls are written to
			// the itemstack argument. The amount added is h + h*level/8, where h is the target's
			// m_21233_() value and level is the SOUL_PURIFIER level. Registry-key matching is
			// case-sensitive. For example, h=40 at level 2 adds 40 + 80/8 = 50; at level 0 it adds
			// just 40.
			itemstack.m_41784_()
					.m_128347_("souls", itemstack.m_41784_().m_128459_("souls") + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
							* itemstack.getEnchantmentLevel(ShadowsummonerModEnchantments.SOUL_PURIFIER.get()) / 8F);
			// The total is sent only where m_5776_() is false.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§d §l" + itemstack.m_41784_().m_128459_("souls") + " souls remaining"), (true));
			}
		} else if (entity.m_6084_() == false
				&& !(entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) && EnchantmentHelper.m_44843_(ShadowsummonerModEnchantments.MONSTER_SOUL_DRAINER.get(), itemstack) != 0
				&& entity instanceof Monster) {
			// Reached only when the first branch fails, and it has no sword check. The amount is a
			// quarter of the first formula, h/4 + (h/4)*level/8; dividing by 4F and 8F keeps
			// fractions. For example, h=40 at level 2 adds 10 + 20/8 = 12.5.
			itemstack.m_41784_()
					.m_128347_("souls",
							itemstack.m_41784_().m_128459_("souls") + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4F
									+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4F)
											* itemstack.getEnchantmentLevel(ShadowsummonerModEnchantments.SOUL_PURIFIER.get()) / 8F);
			// The total is shown only where m_5776_() is false.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§d §l" + itemstack.m_41784_().m_128459_("souls") + " souls remaining"), (true));
			}
		}
	}
}
