/*
 * Defines a tamable hound mob whose AI, lifecycle events, interaction and animation hand off to
 * procedure classes or read state from the mob itself. Every AI goal is wrapped so it starts and
 * continues only when PararhoundProcedure agrees for this entity. Death, initial spawn,
 * right-click and each tick call their own procedure after the base-class behaviour has run.
 * Animation is chosen each frame by a GeckoLib predicate that reads tag values from the stack in
 * the head slot. Offspring are built through the same spawn path, so the spawn procedure runs for
 * bred hounds too.
 */
package net.mcreator.shadowsummoner.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.shadowsummoner.init.ShadowsummonerModEntities;
import net.mcreator.shadowsummoner.procedures.PararhoundProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowhowndEntityDiesProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowhowndOnEntityTickUpdateProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowhowndOnInitialEntitySpawnProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowhowndRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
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

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class ShadowhowndEntity extends TamableAnimal implements IAnimatable {
	public ShadowhowndEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowsummonerModEntities.SHADOWHOWND.get(), world);
	}

	/**
	 * Runs for both construction paths; it ends by placing a stack made from a block into the head
	 * slot, and that stack's tag is what the animation predicate reads later.
	 */
	public ShadowhowndEntity(EntityType<ShadowhowndEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50070_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is decoded on the client through the PlayMessages.SpawnEntity
		// constructor above, which resolves the type from the registry rather than from the
		// packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Every goal only runs while PararhoundProcedure allows it
	@Override
	protected void m_8099_() {
		// The parent registration runs first, so the goals below are added after whatever it adds.
		// Target-type goals go into f_21346_ (priorities 1, 5, 6) and movement goals into f_21345_
		// (2, 3, 4, 7, 8); a priority only competes with others in the same selector.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ShadowhowndEntity.this.m_20185_();
				double y = ShadowhowndEntity.this.m_20186_();
				double z = ShadowhowndEntity.this.m_20189_();
				Entity entity = ShadowhowndEntity.this;
				Level world = ShadowhowndEntity.this.f_19853_;
				// The super check is on the left of &&, so the procedure is called only when the
				// vanilla start condition already holds.
				return super.m_8036_() && PararhoundProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ShadowhowndEntity.this.m_20185_();
				double y = ShadowhowndEntity.this.m_20186_();
				double z = ShadowhowndEntity.this.m_20189_();
				Entity entity = ShadowhowndEntity.this;
				Level world = ShadowhowndEntity.this.f_19853_;
				// The same gate is applied to continuation, so a running goal stops on the first
				// evaluation after the procedure returns false.
				return super.m_8045_() && PararhoundProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value grows with the square of m_20205_ on the target: for a value of
				// 1.0 it is 4.0 + 1.0 = 5.0, and for 2.0 it is 8.0.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = ShadowhowndEntity.this.m_20185_();
				double y = ShadowhowndEntity.this.m_20186_();
				double z = ShadowhowndEntity.this.m_20189_();
				Entity entity = ShadowhowndEntity.this;
				Level world = ShadowhowndEntity.this.f_19853_;
				return super.m_8036_() && PararhoundProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ShadowhowndEntity.this.m_20185_();
				double y = ShadowhowndEntity.this.m_20186_();
				double z = ShadowhowndEntity.this.m_20189_();
				Entity entity = ShadowhowndEntity.this;
				Level world = ShadowhowndEntity.this.f_19853_;
				return super.m_8045_() && PararhoundProcedure.execute(entity);
			}
		});
		// Arguments are speed 1.8, start distance 15 and stop distance 2, with the final false
		// leaving flying movement off.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1.8, (float) 15, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = ShadowhowndEntity.this.m_20185_();
				double y = ShadowhowndEntity.this.m_20186_();
				double z = ShadowhowndEntity.this.m_20189_();
				Entity entity = ShadowhowndEntity.this;
				Level world = ShadowhowndEntity.this.f_19853_;
				return super.m_8036_() && PararhoundProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ShadowhowndEntity.this.m_20185_();
				double y = ShadowhowndEntity.this.m_20186_();
				double z = ShadowhowndEntity.this.m_20189_();
				Entity entity = ShadowhowndEntity.this;
				Level world = ShadowhowndEntity.this.f_19853_;
				return super.m_8045_() && PararhoundProcedure.execute(entity);
			}
		});
		// Stroll speed 1 is a multiplier on the mob's movement attribute, slower than the 1.2
		// chase and 1.8 follow speeds above.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = ShadowhowndEntity.this.m_20185_();
				double y = ShadowhowndEntity.this.m_20186_();
				double z = ShadowhowndEntity.this.m_20189_();
				Entity entity = ShadowhowndEntity.this;
				Level world = ShadowhowndEntity.this.f_19853_;
				return super.m_8036_() && PararhoundProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ShadowhowndEntity.this.m_20185_();
				double y = ShadowhowndEntity.this.m_20186_();
				double z = ShadowhowndEntity.this.m_20189_();
				Entity entity = ShadowhowndEntity.this;
				Level world = ShadowhowndEntity.this.f_19853_;
				return super.m_8045_() && PararhoundProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(5, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ShadowhowndEntity.this.m_20185_();
				double y = ShadowhowndEntity.this.m_20186_();
				double z = ShadowhowndEntity.this.m_20189_();
				Entity entity = ShadowhowndEntity.this;
				Level world = ShadowhowndEntity.this.f_19853_;
				return super.m_8036_() && PararhoundProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ShadowhowndEntity.this.m_20185_();
				double y = ShadowhowndEntity.this.m_20186_();
				double z = ShadowhowndEntity.this.m_20189_();
				Entity entity = ShadowhowndEntity.this;
				Level world = ShadowhowndEntity.this.f_19853_;
				return super.m_8045_() && PararhoundProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(6, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ShadowhowndEntity.this.m_20185_();
				double y = ShadowhowndEntity.this.m_20186_();
				double z = ShadowhowndEntity.this.m_20189_();
				Entity entity = ShadowhowndEntity.this;
				Level world = ShadowhowndEntity.this.f_19853_;
				return super.m_8036_() && PararhoundProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ShadowhowndEntity.this.m_20185_();
				double y = ShadowhowndEntity.this.m_20186_();
				double z = ShadowhowndEntity.this.m_20189_();
				Entity entity = ShadowhowndEntity.this;
				Level world = ShadowhowndEntity.this.f_19853_;
				return super.m_8045_() && PararhoundProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ShadowhowndEntity.this.m_20185_();
				double y = ShadowhowndEntity.this.m_20186_();
				double z = ShadowhowndEntity.this.m_20189_();
				Entity entity = ShadowhowndEntity.this;
				Level world = ShadowhowndEntity.this.f_19853_;
				return super.m_8036_() && PararhoundProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ShadowhowndEntity.this.m_20185_();
				double y = ShadowhowndEntity.this.m_20186_();
				double z = ShadowhowndEntity.this.m_20189_();
				Entity entity = ShadowhowndEntity.this;
				Level world = ShadowhowndEntity.this.f_19853_;
				return super.m_8045_() && PararhoundProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(8, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ShadowhowndEntity.this.m_20185_();
				double y = ShadowhowndEntity.this.m_20186_();
				double z = ShadowhowndEntity.this.m_20189_();
				Entity entity = ShadowhowndEntity.this;
				Level world = ShadowhowndEntity.this.f_19853_;
				return super.m_8036_() && PararhoundProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ShadowhowndEntity.this.m_20185_();
				double y = ShadowhowndEntity.this.m_20186_();
				double z = ShadowhowndEntity.this.m_20189_();
				Entity entity = ShadowhowndEntity.this;
				Level world = ShadowhowndEntity.this.f_19853_;
				return super.m_8045_() && PararhoundProcedure.execute(entity);
			}
		});
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The ResourceLocation has no namespace, so it resolves under the default minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs before the procedure, which gets the level, this hound and
		// the source's m_7639_ result.
		super.m_6667_(source);
		ShadowhowndEntityDiesProcedure.execute(f_19853_, this, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The base result is kept and returned unchanged; the procedure receives no arguments and
		// cannot alter it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShadowhowndOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This side-dependent result is the fallback for any path that does not reassign it, for
		// example a non-owner clicking a tamed hound on the server.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs are checked before the side split, so they always reach the parent handling
		// on both sides.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// Because && binds tighter than ||, this reads as (tamed and owned by this player) or
			// food; the client predicts the server's outcome without changing state.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing needs both an edible item and a food match plus health below its
					// maximum; it consumes one item and heals by the item's nutrition value.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// nextInt(3) yields 0, 1 or 2, so roughly one attempt in three passes; the Forge
				// tame event fires only on that roll, and taming proceeds only when it returns
				// false.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// Runs after both the success and failure outcomes of a taming attempt.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// The same call is made only when the parent reports SUCCESS or CONSUME, not for
				// PASS or FAIL.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs after every branch, on both client and server, including the spawn-egg path, and
		// does not affect the returned result.
		ShadowhowndRightClickedOnEntityProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The parent tick runs first, so the procedure sees this tick's updated state.
		super.m_6075_();
		ShadowhowndOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The second parent argument is ignored; the child is created fresh from the registered
		// type in the given server level.
		ShadowhowndEntity retval = ShadowsummonerModEntities.SHADOWHOWND.get().m_20615_(serverWorld);
		// Running the spawn-finalisation method with BREEDING and no group data or tag means the
		// initial-spawn procedure also runs for offspring.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, (SpawnGroupData) null, (CompoundTag) null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The list is empty, so contains returns false for every stack.
		List<Item> foodList = List.of();
		return foodList.contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attribute base values are layered on the Mob defaults; the builder is returned
		// unfinished for the caller to register.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}

	/**
	 * One factory per instance, built with this hound so GeckoLib can track this entity's
	 * animation state.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * swinging and lastSwing together form a latch that stays set for 15 game ticks after a swing
	 * begins.
	 */
	private boolean swinging;
	private long lastSwing;

	private PlayState predicate(AnimationEvent event) {
		// Speed and transition are reset on every call, so the speed 2 set in some branches lasts
		// only for the frame that chose that animation.
		event.getController().animationSpeed = 1.25D;
		event.getController().transitionLengthTicks = 5D;

		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// Only a swing value above zero while the latch is clear records the start time, so a long
		// swing does not keep pushing the start later.
		if (this.m_21324_(event.getPartialTick()) > 0F && !this.swinging) {
			this.swinging = true;
			this.lastSwing = f_19853_.m_46467_();
		}
		// With lastSwing at 100 the latch clears once the game time reaches 115.
		if (this.swinging && this.lastSwing + 15L <= f_19853_.m_46467_()) {
			this.swinging = false;
		}
		// Animation state is read from the NBT of the item in the head slot
		if (this.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128459_("aparece") == 0.0) {
			// The branches are checked in priority order: summon, then despawn, then attack, then
			// movement, so a stack with aparece 1.0, desapareciendo true and ataca 1.0 plays
			// despawn.
			event.getController().setAnimation(new AnimationBuilder().addAnimation("summon"));
		} else if (this.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128471_("desapareciendo")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("despawn"));
		} else if (this.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128459_("ataca") == 1.0) {
			event.getController().animationSpeed = 2D;
			event.getController().setAnimation(new AnimationBuilder().addAnimation("attack"));
		} else if (event.isMoving()) {
			// A moving hound plays walking at speed 1.25 when m_20069_ is true, otherwise running
			// at speed 2.
			if (this.m_20069_()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("walking"));
			} else {
				event.getController().animationSpeed = 2D;
				event.getController().setAnimation(new AnimationBuilder().addAnimation("running"));
			}
		} else {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("stop"));
		}
		// CONTINUE is returned on every path, so the controller never stops and always plays
		// whichever animation was just set.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The transition length of 0 given here is replaced by the predicate, which sets it to 5
		// each time it runs.
		data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		// Returns the same factory instance on every call, keeping the animation state for this
		// entity.
		return this.factory;
	}
}
