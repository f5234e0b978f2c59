/*
 * Defines a tamable animal entity whose behaviour is mostly handed to separate procedure classes.
 * Four synced values, an int and three booleans, get defaults at creation and are written to and
 * read back from the entity's save tag. While the level's m_5776_ flag is true, m_8119_ starts or
 * stops four AnimationState objects from the results of playback-condition procedures. Each AI
 * goal is wrapped so it can start or continue only while PararpigProcedure returns true. The
 * interaction, tick, spawn and remaining overrides first run or replace the inherited logic and
 * then call their matching procedure.
 */
package net.mcreator.shadowsummoner.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.shadowsummoner.init.ShadowsummonerModEntities;
import net.mcreator.shadowsummoner.procedures.PararpigProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowPigPlaybackConditionDeathProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowPigPlaybackConditionProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowPigPlaybackConditionSpawnProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowPigPlaybackConditionstopProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowpigEntityDiesProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowpigOnEntityTickUpdateProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowpigOnInitialEntitySpawnProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowpigRightClickedOnEntityProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowpigThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowPigEntity extends TamableAnimal {
	/**
	 * Registered statically against this class. The defaults are set in m_8097_ and each value is
	 * mirrored into the save tag, so adding an accessor means updating all three places.
	 */
	public static final EntityDataAccessor<Integer> DATA_spawning = SynchedEntityData.m_135353_(ShadowPigEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_textura = SynchedEntityData.m_135353_(ShadowPigEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(ShadowPigEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_despawn = SynchedEntityData.m_135353_(ShadowPigEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The spawn, stop, generic and death playback-condition procedures drive these states in that
	 * order in m_8119_; there is no animationState2.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Returns true for every entity passed in, without reading or changing it.
	 */
	public boolean m_7327_(Entity entity) {
		return true;
	}

	/**
	 * The packet contents are not read. The type always comes from the registered SHADOW_PIG entry.
	 */
	public ShadowPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowsummonerModEntities.SHADOW_PIG.get(), world);
	}

	/**
	 * Both constructors end up here, including the one built from a spawn packet. Besides passing
	 * the type up, it sets the inherited f_21364_ to 0, calls two inherited methods and equips a
	 * head stack.
	 */
	public ShadowPigEntity(EntityType<ShadowPigEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();	
		// The tick procedure keeps its counters in the tag of this head-slot stack. Replacing or
		// clearing the head item restarts them.
		this.m_8061_(EquipmentSlot.HEAD,new ItemStack(Blocks.f_50070_));
	}

	/**
	 * The packet produced here is the one the PlayMessages.SpawnEntity constructor receives, and
	 * that constructor ignores its contents.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The superclass registers its own entries first. The four values, 0, false, false and
		// false, must be defined here before m_7380_, m_7378_ or any procedure reads or writes
		// them.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_spawning, 0);
		this.f_19804_.m_135372_(DATA_textura, false);
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_despawn, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The reader looks for these exact key strings, so renaming a key means stored entities
		// fall back to the defaults for that value.
		compound.m_128405_("Dataspawning", this.f_19804_.m_135370_(DATA_spawning));
		compound.m_128379_("Datatextura", this.f_19804_.m_135370_(DATA_textura));
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Datadespawn", this.f_19804_.m_135370_(DATA_despawn));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a tag without it keeps the value already set
		// from m_8097_.
		if (compound.m_128441_("Dataspawning"))
			this.f_19804_.m_135381_(DATA_spawning, compound.m_128451_("Dataspawning"));
		if (compound.m_128441_("Datatextura"))
			this.f_19804_.m_135381_(DATA_textura, compound.m_128471_("Datatextura"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Datadespawn"))
			this.f_19804_.m_135381_(DATA_despawn, compound.m_128471_("Datadespawn"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each state gets its procedure's boolean together with f_19797_. This runs on every
		// m_8119_ call after the superclass work, but only while the level's m_5776_ flag is true.
		if (this.f_19853_.m_5776_()) {
			this.animationState0.m_246184_(ShadowPigPlaybackConditionSpawnProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(ShadowPigPlaybackConditionstopProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(ShadowPigPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(ShadowPigPlaybackConditionDeathProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	protected void m_8099_() {
		// The three target goals at priorities 1, 5 and 6 go to f_21346_, and the rest at 2, 3, 4,
		// 7 and 8 go to f_21345_. Every anonymous subclass ANDs its parent's start and continue
		// checks with PararpigProcedure. When that procedure returns false, no goal starts and any
		// running goal fails its next continue check.
		super.m_8099_();
		this.f_21346_.m_25352_(1,
				new HurtByTargetGoal(this) {
					@Override
					public boolean m_8036_() {
						return super.m_8036_() && PararpigProcedure.execute(ShadowPigEntity.this);
					}

					@Override
					public boolean m_8045_() {
						return super.m_8045_() && PararpigProcedure.execute(ShadowPigEntity.this);
					}
				});
		this.f_21345_.m_25352_(2,
				new MeleeAttackGoal(this, 1.2, false) {
					// For a target whose m_20205_ is 0.6 this gives 4.0 + 0.36 = 4.36. The value
					// grows with the square of the target's width.
					protected double m_6639_(LivingEntity entity) {
						return 4.0 + entity.m_20205_() * entity.m_20205_();
					}

					@Override
					public boolean m_8036_() {
						return super.m_8036_() && PararpigProcedure.execute(ShadowPigEntity.this);
					}

					@Override
					public boolean m_8045_() {
						return super.m_8045_() && PararpigProcedure.execute(ShadowPigEntity.this);
					}
				});
		
		this.f_21345_.m_25352_(3,
			new FollowOwnerGoal(this, 1, 30, 2, false) {
				@Override
				public boolean m_8036_() {
					return super.m_8036_() && PararpigProcedure.execute(ShadowPigEntity.this);
				}

				@Override
				public boolean m_8045_() {
					return super.m_8045_() && PararpigProcedure.execute(ShadowPigEntity.this);
				}
			});
		this.f_21345_.m_25352_(4,
				new RandomStrollGoal(this, 1) {
					@Override
					public boolean m_8036_() {
						return super.m_8036_() && PararpigProcedure.execute(ShadowPigEntity.this);
					}

					@Override
					public boolean m_8045_() {
						return super.m_8045_() && PararpigProcedure.execute(ShadowPigEntity.this);
					}
				});

		
		this.f_21346_.m_25352_(5,
			new OwnerHurtByTargetGoal(this) {
				@Override
				public boolean m_8036_() {
					return super.m_8036_() && PararpigProcedure.execute(ShadowPigEntity.this);
				}

				@Override
				public boolean m_8045_() {
					return super.m_8045_() && PararpigProcedure.execute(ShadowPigEntity.this);
				}
			});
			
		this.f_21346_.m_25352_(6,
			new OwnerHurtTargetGoal(this) {
				@Override
				public boolean m_8036_() {
					return super.m_8036_() && PararpigProcedure.execute(ShadowPigEntity.this);
				}

				@Override
				public boolean m_8045_() {
					return super.m_8045_() && PararpigProcedure.execute(ShadowPigEntity.this);
				}
			});
			
		this.f_21345_.m_25352_(7,
			new RandomLookAroundGoal(this) {
				@Override
				public boolean m_8036_() {
					return super.m_8036_() && PararpigProcedure.execute(ShadowPigEntity.this);
				}

				@Override
				public boolean m_8045_() {
					return super.m_8045_() && PararpigProcedure.execute(ShadowPigEntity.this);
				}
			});

		this.f_21345_.m_25352_(8,
			new FloatGoal(this) {
				@Override
				public boolean m_8036_() {
					return super.m_8036_() && PararpigProcedure.execute(ShadowPigEntity.this);
				}

				@Override
				public boolean m_8045_() {
					return super.m_8045_() && PararpigProcedure.execute(ShadowPigEntity.this);
				}
			});
	}

	@Override

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override

	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores the distance argument and always answers false.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by registry name on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling.
		ShadowpigEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is returned unchanged. The procedure takes no arguments, and
		// m_142606_ also reaches this method with MobSpawnType.BREEDING.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShadowpigOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Spawn eggs always go to the superclass. When m_5776_ is true, the result is computed
		// only from the tamed, owner and m_6898_ checks, and everything else returns PASS.
		// Otherwise the branches below decide healing, taming or the superclass path.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)
					? InteractionResult.m_19078_(this.f_19853_.m_5776_())
					: InteractionResult.PASS;
		} else {
			// A tamed entity ignores a player for whom m_21830_ is false, and retval keeps the
			// value computed before the branches.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Both healing branches need m_6898_ to be true and health below m_21233_. An
					// item for which m_41472_ is true heals by its m_41473_().m_38744_() value,
					// and any other accepted item heals a fixed 4.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// nextInt(3) yields 0, 1 or 2, so about one accepted item in three attempts
				// taming. If onAnimalTame returns true the attempt is cancelled, and the byte 6
				// branch runs as it does after a failed roll.
				if (this.f_19796_.nextInt(3) == 0
						&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// Runs after both taming outcomes, once the item has been passed to m_142075_.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ is called only when the superclass reports SUCCESS or CONSUME, and not
				// for PASS or FAIL.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Reached after every branch on both sides, including the spawn-egg case, and it receives
		// both the entity and the player.
		ShadowpigRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int amount, DamageSource damageSource) {
		super.m_5993_(entity, amount, damageSource);
		// The procedure gets no arguments, so it cannot see the entity, amount or damage source
		// passed in.
		ShadowpigThisEntityKillsAnotherOneProcedure.execute();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only m_20186_ is passed, not the other two coordinates used by the other procedure
		// calls, along with the level and this entity.
		ShadowpigOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20186_(), this);
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// A new instance is built from the registered type and goes through m_6518_ with null
		// group data and tag. The ageable partner argument is not read.
		ShadowPigEntity retval = ShadowsummonerModEntities.SHADOW_PIG.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// List.of() holds no elements, so contains returns false for every stack passed in.
		return List.of().contains(stack.m_41720_());
	}

	@Override
	public boolean m_6094_() {
		// Always false, independent of any entity state.
		return false;
	}

	/**
	 * Left empty, so the superclass behaviour for this hook does not run.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Also left empty, so the inherited behaviour is skipped here as well.
	 */
	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attributes with 0.3, 50, 10, 0, 30 and 2.
		// Each m_22268_ call returns the builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
