// Stand-in for net.minecraftforge.common.ForgeSpawnEggItem (Forge 47, Minecraft 1.20.1).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		// Both colours are dropped here; Forge's class keeps them.
		super(type, properties);
	}
}
