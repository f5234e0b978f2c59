// Stand-in for net.minecraftforge.event.ForgeEventFactory (Forge 47, Minecraft 1.20.1).
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class ForgeEventFactory {
	/**
	 * True when a listener cancels the taming; the stand-in has no tame event, so nothing can.
	 */
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		return false;
	}
}
