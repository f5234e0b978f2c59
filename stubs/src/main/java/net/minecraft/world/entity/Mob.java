// Stand-in for net.minecraft.world.entity.Mob (Minecraft 1.20.1).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi;
	private Vec3 moveTarget;
	private double moveSpeed;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Goals are registered here on both sides, while the game registers them only when the
		// level is not the client.
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16)
				.m_22268_(Attributes.f_22282_, 0);
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	/**
	 * A melee hit: the target is hurt by this mob's attack damage.
	 */
	public boolean m_7327_(Entity target) {
		// Only the attack damage attribute counts, while the game also adds enchantment damage,
		// knockback and fire aspect.
		return target.m_6469_(DamageSource.m_19370_(this), (float) getAttributeValue(Attributes.f_22281_));
	}

	/** Mobs never despawn in the stand-in, so there is nothing to keep them from. */
	public void m_21530_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		// Only returns data, while the game also adds a random follow-range bonus and picks the
		// mob's handedness.
		return data;
	}

	/**
	 * A player's right-click on the mob.
	 */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Plain navigation: each tick the mob walks straight toward the point at its movement speed
	 * times the given speed.
	 */
	public void moveTo(Vec3 point, double speed) {
		this.moveTarget = point;
		this.moveSpeed = speed;
	}

	public void stopMoving() {
		moveTarget = null;
	}

	public boolean isMoving() {
		return moveTarget != null;
	}

	@Override
	protected void aiStep() {
		if (m_9236_().m_5776_() || noAi || !m_6084_())
			return;
		f_21346_.tick();
		f_21345_.tick();
		if (moveTarget != null) {
			Vec3 to = new Vec3(moveTarget.x - m_20185_(), 0, moveTarget.z - m_20189_());
			double distance = Math.sqrt(to.x * to.x + to.z * to.z);
			double step = getAttributeValue(Attributes.f_22279_) * moveSpeed;
			if (distance <= step) {
				setPos(moveTarget.x, m_20186_(), moveTarget.z);
				moveTarget = null;
			} else {
				setPos(m_20185_() + to.x / distance * step, m_20186_(), m_20189_() + to.z / distance * step);
			}
		}
	}
}
