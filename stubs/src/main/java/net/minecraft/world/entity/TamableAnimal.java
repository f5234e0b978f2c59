// Stand-in for net.minecraft.world.entity.TamableAnimal (Minecraft 1.20.1).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_21828_(Player player) {
		tame = true;
		ownerUUID = player.getUUID();
	}

	public LivingEntity m_269323_() {
		return ownerUUID == null ? null : m_9236_().getPlayerByUUID(ownerUUID);
	}

	public LivingEntity m_142480_() {
		return m_269323_();
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerUUID != null)
			tag.putString("Owner", ownerUUID.toString());
	}

	/**
	 * An Owner that is not a UUID is a player's name, turned into that player's UUID through the
	 * server; either way the animal is then tamed by that owner.
	 */
	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (!tag.m_128441_("Owner"))
			return;
		String owner = tag.getString("Owner");
		try {
			ownerUUID = UUID.fromString(owner);
		} catch (IllegalArgumentException notUuid) {
			Player player = m_9236_().m_7654_() == null ? null : m_9236_().m_7654_().getPlayerByName(owner);
			ownerUUID = player == null ? null : player.getUUID();
		}
		tame = ownerUUID != null;
	}
}
