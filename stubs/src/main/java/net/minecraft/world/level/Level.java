// Stand-in for net.minecraft.world.level.Level (Minecraft 1.20.1): an empty world (no blocks) holding entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	/** Every sound played here, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public MinecraftServer m_142572_() {
		return m_7654_();
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public Player getPlayerByUUID(UUID uuid) {
		for (Entity e : entities)
			if (e instanceof Player p && p.getUUID().equals(uuid))
				return p;
		return null;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/**
	 * There are no blocks, so every ray runs to its end.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		return new BlockHitResult(context.getTo(), BlockPos.m_274561_(context.getTo().x, context.getTo().y, context.getTo().z));
	}

	public void m_7605_(Entity entity, byte event) {
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/**
	 * One game tick: each entity still in the level ticks with its tick count advanced, and removed
	 * ones leave.
	 */
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.isRemoved())
				continue;
			e.f_19790_ = e.m_20185_();
			e.f_19792_ = e.m_20189_();
			e.f_19797_++;
			e.m_8119_();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
