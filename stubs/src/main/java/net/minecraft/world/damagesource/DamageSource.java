// Stand-in for net.minecraft.world.damagesource.DamageSource (Minecraft 1.20.1, with the older static mobAttack).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Entity entity;

	/**
	 * msgId is ignored; only the entity is kept.
	 */
	public DamageSource(String msgId, Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public Entity m_7639_() {
		return entity;
	}
}
