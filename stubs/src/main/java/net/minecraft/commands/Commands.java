// Stand-in for net.minecraft.commands.Commands (Minecraft 1.20.1): the one command the mod runs, /summon.
package net.minecraft.commands;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Runs "/summon <id> [x y z] [{tag}]" (a leading "/" is optional; ~ and ~n are relative to the
	 * source's position). With a tag, the entity loads it and skips finalizeSpawn; without one, a mob
	 * gets finalizeSpawn. Returns 1 on success, 0 on failure.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).split(" ", 6);
		if (!words[0].equals("summon") || words.length < 2) {
			source.sendFailure(Component.m_237113_("Unknown command: " + command));
			return 0;
		}
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
		if (type == null) {
			source.sendFailure(Component.m_237113_("Unknown entity: " + words[1]));
			return 0;
		}
		Vec3 at = source.getPosition();
		Vec3 pos = words.length >= 5 ? new Vec3(coordinate(words[2], at.x), coordinate(words[3], at.y), coordinate(words[4], at.z)) : at;
		Entity entity = type.m_20615_(source.getLevel());
		entity.setPos(pos.x, pos.y, pos.z);
		if (words.length == 6)
			entity.load(CompoundTag.parse(words[5]));
		else if (entity instanceof Mob mob)
			mob.m_6518_(source.getLevel(), source.getLevel().m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		source.getLevel().m_7967_(entity);
		return 1;
	}

	public int m_82117_(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}

	private static double coordinate(String word, double origin) {
		if (word.startsWith("~"))
			return origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0);
		return Double.parseDouble(word);
	}
}
