// Stand-in for net.minecraft.world.entity.Entity (Minecraft 1.20.1).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public final RandomSource f_19796_ = new RandomSource();
	public int f_19797_;
	/** x and z at the start of the tick; the level sets them before it ticks the entity. */
	public double f_19790_, f_19792_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;
	private float maxUpStep = 0.6F;
	private boolean removed;
	private boolean sprinting;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7380_(CompoundTag tag);

	protected abstract void m_7378_(CompoundTag tag);

	public Packet<?> m_5654_() {
		return null;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public UUID getUUID() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getXRot() {
		return xRot;
	}

	/**
	 * Turns the entity: yaw 0 faces +z, 90 faces -x; pitch 90 looks straight down.
	 */
	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public BlockPos m_142538_() {
		return m_20183_();
	}

	/** Entities here move by position, not by velocity, so none carries any. */
	public Vec3 m_20184_() {
		return Vec3.ZERO;
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	public double m_20238_(Vec3 point) {
		return position().distanceToSqr(point);
	}

	public double distanceToSqr(Entity other) {
		return m_20238_(other.position());
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored and the current rotation is used, while the game blends toward
		// it from the previous tick's rotation.
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85F;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + getEyeHeight(), z);
	}

	public void m_20254_(int seconds) {
		if (!type.fireImmune())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	public float maxUpStep() {
		return maxUpStep;
	}

	public Component m_5446_() {
		return Component.m_237115_(type.getDescriptionId());
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Only counts fire down by one, while the game also deals burning damage every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			f_19853_.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	protected void m_7324_(Entity other) {
	}

	protected void m_6138_() {
	}

	public boolean m_6094_() {
		return true;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/**
	 * Writes the entity as a save would: its position, then what the class adds.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Position goes into three double tags and the UUID into a string, while the game writes a
		// Pos list and an int-array UUID.
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.putString("UUID", uuid.toString());
		m_7380_(tag);
		return tag;
	}

	/**
	 * Reads what a save or a summon tag holds; keys a tag lacks leave the values as they are.
	 */
	public void load(CompoundTag tag) {
		if (tag.m_128441_("PosX"))
			setPos(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		if (tag.m_128441_("UUID"))
			uuid = UUID.fromString(tag.getString("UUID"));
		m_7378_(tag);
	}
}
