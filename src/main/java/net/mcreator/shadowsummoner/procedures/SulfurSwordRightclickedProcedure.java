/*
 * Spends 150 "souls" stored on the held stack to summon a shadow_pig owned by the user, or reports
 * how many more souls are needed. Both the x and z of the summon point come from a block ray cast
 * 4 blocks along the entity's look direction from its eyes, while y comes from the caller.
 * quoteNbtString turns the entity's name into a quoted NBT string so that the Owner value can be
 * spliced into the command text.
 */
package net.mcreator.shadowsummoner.procedures;

import net.mcreator.shadowsummoner.init.ShadowsummonerModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SulfurSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, ItemStack itemstack) {
		if(entity == null) return;
		// The cost is 150, inclusive: 150 souls is enough, 149 is not.
		if (150 <= itemstack.m_41784_().m_128459_("souls")) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ShadowsummonerModItems.SULFUR_ORB.get(), 50);
			// The ray's hit block gives x and z, and ~ ~ ~ resolves to that point at height y,
			// because the command source is placed there.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3((entity
								.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)),
										ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_()),
								(y),
								(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)),
												ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_())),
						Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/summon shadowsummoner:shadow_pig ~ ~ ~ {Owner:Dev}"
								.replace("Dev", quoteNbtString(entity.m_5446_().getString()))));
			// The new total is written back to the stack's tag, for example 400 souls becomes 250.
			itemstack.m_41784_().m_128347_("souls", (itemstack.m_41784_().m_128459_("souls") - 150));
			// The message is only shown on the server side, so it appears once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76 \u00A7l" + itemstack.m_41784_().m_128459_("souls"))
						+ " souls remaining"), true);
		} else {
			// Shows the shortfall, for example 100 souls gives 150 - 100 = 50 more needed.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76 \u00A7l" + (150 - itemstack.m_41784_().m_128459_("souls")))
						+ " more needed"), true);
		}
	}

	/**
	 * Wraps the value in double quotes and puts a backslash before each backslash or quote, so a"b
	 * becomes "a\"b"; this keeps a name with spaces or quotes as one NBT value.
	 */
	private static String quoteNbtString(String value) {
		StringBuilder sb = new StringBuilder(value.length() + 2);
		sb.append('"');
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == '\\' || c == '"')
				sb.append('\\');
			sb.append(c);
		}
		sb.append('"');
		return sb.toString();
	}
}
