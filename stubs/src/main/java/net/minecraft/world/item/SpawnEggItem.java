// Stand-in for net.minecraft.world.item.SpawnEggItem (Minecraft 1.20.1). The stand-in has no blocks to click,
// so using the egg spawns its mob where the player looks, at most 5 blocks off.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public SpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (level instanceof ServerLevel server) {
			ClipContext ray = new ClipContext(player.m_20299_(1f), player.m_20299_(1f).m_82549_(player.m_20252_(1f).m_82490_(5)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, player);
			// Spawns at the ray's end; Minecraft spawns on use only when the ray hits liquid.
			type.get().spawn(server, level.m_45547_(ray).m_82425_(), MobSpawnType.SPAWN_EGG);
			// Minecraft keeps the egg for creative players.
			stack.m_41774_(1);
		}
		return new InteractionResultHolder<>(InteractionResult.m_19078_(level.m_5776_()), stack);
	}
}
