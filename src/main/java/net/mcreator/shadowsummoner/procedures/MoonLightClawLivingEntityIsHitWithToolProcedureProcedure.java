/*
 * Adds souls to the weapon stack after a hit, choosing between a full-value rule for dog-like or
 * dying-hound targets and a quarter-value rule for monsters. Both rules need m_6084_ to be false
 * on the target. Both also need that the target is not a TamableAnimal that m_21830_ links to the
 * attacker. The running total is kept in the stack's "souls" entry and, for player attackers,
 * shown back to them.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.entity.ShadowHoundEntity;
import net.mcreator.shadowsummoner.init.ShadowsummonerModEnchantments;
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

public class MoonLightClawLivingEntityIsHitWithToolProcedureProcedure {
	/**
	 * Returns at once if either entity is null. The dog-like branch is tested first, so a Monster
	 * whose key matches a word earns the full rule, not the quarter rule.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A ShadowHound whose DATA_death is set passes the name test, but the alive and tame checks
		// still apply. The name test matches substrings of the whole "namespace:path" key, so a
		// namespace containing "wolf" matches every type in it.
		if (!(entity.m_6084_()) && !(entity instanceof TamableAnimal _tamIsTame && (sourceentity instanceof LivingEntity _tamOwner0 && _tamIsTame.m_21830_(_tamOwner0)))
				&& (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("dog") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("hound")
						|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("wolf") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("fenrir")
						|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("perro") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("lobo")
						|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("sahueso") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("wargo")
						|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("nahual") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("howl")
						|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("skinwalker") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("hownd")
			|| (entity instanceof ShadowHoundEntity _datEntI && _datEntI.m_20088_().m_135370_(ShadowHoundEntity.DATA_death))) && true) {
			// With h from m_21233_ and L the SOUL_PURIFIER level, souls grows by h + h*L/8, since
			// only the second term is multiplied and divided. For h=20 and L=2: 20 + 40/8 = 25.
			// With L=0 the gain is just h.
			itemstack.m_41784_().m_128347_("souls",
					itemstack.m_41784_().m_128459_("souls") + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
							* itemstack.getEnchantmentLevel(ShadowsummonerModEnchantments.SOUL_PURIFIER.get()) / 8);
			// The message goes only to a Player attacker whose level reports m_5776_ false, and it
			// shows the updated total.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§d §l" + itemstack.m_41784_().m_128459_("souls") + " souls remaining"), true);
		} else if (!(entity.m_6084_()) && !(entity instanceof TamableAnimal _tamIsTame && (sourceentity instanceof LivingEntity _tamOwner1 && _tamIsTame.m_21830_(_tamOwner1)))
				&& (EnchantmentHelper.m_44843_(ShadowsummonerModEnchantments.MONSTER_SOUL_DRAINER.get(), itemstack) != 0 && entity instanceof Monster)) {
			// Requires a nonzero MONSTER_SOUL_DRAINER level and a Monster target. The gain is h/4
			// + h/4*L/8, so h=20 and L=8 gives 5 + 40/8 = 10.
			itemstack.m_41784_().m_128347_("souls",
					itemstack.m_41784_().m_128459_("souls") + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4
							* itemstack.getEnchantmentLevel(ShadowsummonerModEnchantments.SOUL_PURIFIER.get()) / 8);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§d §l" + itemstack.m_41784_().m_128459_("souls") + " souls remaining"), true);
		}
	}
}
