/*
 * Handles a right-click with an orb item whose stack tag holds a "souls" count. At 75 or more, it
 * summons a shadow hound owned by the user through a server command and subtracts 75. Below that,
 * it only tells a player how many more souls are needed. The summon runs at permission level 4
 * from a position found by casting a ray along the user's view, with the caller's y as its height.
 */
package net.mcreator.shadowsummoner.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SoulOrbRightclickedProcedure {
	/**
	 * Wraps the name in double quotes for the NBT string, escaping backslashes before quotes so
	 * the backslashes added for quotes are not escaped again; for example a"b becomes "a\"b".
	 */
	private static String quoteNbt(String value) {
		return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	public static void execute(LevelAccessor world, double y, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: 100 souls passes, summons a hound and leaves 25; 40 souls fails and reports 35
		// more needed.
		if (75 <= itemstack.m_41784_().m_128459_("souls")) {
			if (world instanceof ServerLevel _level) {
				// Summon at the block the entity is looking at, owned by that entity
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3((entity.f_19853_.m_45547_((new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(2)), ClipContext.Block.VISUAL,
								ClipContext.Fluid.NONE, entity)))).m_82425_().m_123341_(), y, (entity.f_19853_
										.m_45547_((new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(2)),
												ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)))).m_82425_().m_123343_()),
						Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/summon shadowsummoner:shadow_hound ~ ~ ~ {Owner:Dev}").replace("Dev", quoteNbt(entity.m_5446_().getString())));
			}
			itemstack.m_41784_().m_128347_("souls", (itemstack.m_41784_().m_128459_("souls") - 75));
			// The section-sign codes make the message light purple and bold.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(("\u00A7d \u00A7l" + itemstack.m_41784_().m_128459_("souls") + " souls remaining")), (true));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(("\u00A7d \u00A7l" + ((75) - itemstack.m_41784_().m_128459_("souls")) + " more needed")), (true));
		}
	}
}
