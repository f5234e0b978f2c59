/*
 * Builds a tamable animal whose behaviour is mostly handed off to separate procedure classes.
 * Seven synced data values are registered with defaults, saved to NBT and read back, and the
 * procedures can read and change them. Combat and targeting goals run only while
 * ShadowHoundDisplayConditionBonesProcedure allows it, and following the owner runs only while
 * NoFollowWhileAttackProcedure allows it. Right-clicking handles feeding, healing and a
 * one-in-three taming chance before an interaction procedure runs. Each client tick starts or
 * stops four animation states from procedure results.
 */
package net.mcreator.shadowsummoner.entity;

import javax.annotation.Nullable;

import net.mcreator.shadowsummoner.init.ShadowsummonerModEntities;
import net.mcreator.shadowsummoner.procedures.NoFollowWhileAttackProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowHoundDisplayConditionBonesProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowHoundDisplayConditionProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowHoundEntityDiesProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowHoundOnInitialEntitySpawnProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowHoundPlaybackConditionAttakProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowHoundPlaybackConditionProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowhowndOnEntityTickUpdateProcedure;
import net.mcreator.shadowsummoner.procedures.ShadowhowndRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowHoundEntity extends TamableAnimal {
	/**
	 * Each accessor gets a default in m_8097_, is written in m_7380_ under its name prefixed with
	 * "Data", and is restored in m_7378_; the Boolean accessors use f_135035_ and the Integer ones
	 * use f_135028_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_texturaSummon = SynchedEntityData.m_135353_(ShadowHoundEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_spawned = SynchedEntityData.m_135353_(ShadowHoundEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_spawning = SynchedEntityData.m_135353_(ShadowHoundEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(ShadowHoundEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_death = SynchedEntityData.m_135353_(ShadowHoundEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Contador = SynchedEntityData.m_135353_(ShadowHoundEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_howl = SynchedEntityData.m_135353_(ShadowHoundEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * These four states are started or stopped only on the client, in m_8119_, using the entity's
	 * tick count.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * The packet's contents are not used; the entity is rebuilt from the registered SHADOW_HOUND
	 * type.
	 */
	public ShadowHoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowsummonerModEntities.SHADOW_HOUND.get(), world);
	}

	public ShadowHoundEntity(EntityType<ShadowHoundEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.2F);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets clients build this entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The super call must come first so the base entries exist; each accessor here then needs
		// a default, or the reads in m_7378_, m_7380_ and the procedures would have no entry to
		// use.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_texturaSummon, false);
		this.f_19804_.m_135372_(DATA_spawned, false);
		this.f_19804_.m_135372_(DATA_spawning, 0);
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_death, false);
		this.f_19804_.m_135372_(DATA_Contador, 0);
		this.f_19804_.m_135372_(DATA_howl, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into f_21345_ at priorities 1, 5 and 6, and targeting goals into f_21346_ at 2
		// to 4; a lower number takes precedence.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is this mob's m_20205_ squared plus the target's; with 0.6 for both
				// that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				// The procedure is checked both to start and to keep going, so if it turns false
				// in the middle of an attack, the attack stops; the three targeting goals below
				// are gated the same way.
				return super.m_8036_() && ShadowHoundDisplayConditionBonesProcedure.execute(ShadowHoundEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ShadowHoundDisplayConditionBonesProcedure.execute(ShadowHoundEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ShadowHoundDisplayConditionBonesProcedure.execute(ShadowHoundEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ShadowHoundDisplayConditionBonesProcedure.execute(ShadowHoundEntity.this);
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ShadowHoundDisplayConditionBonesProcedure.execute(ShadowHoundEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ShadowHoundDisplayConditionBonesProcedure.execute(ShadowHoundEntity.this);
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ShadowHoundDisplayConditionBonesProcedure.execute(ShadowHoundEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ShadowHoundDisplayConditionBonesProcedure.execute(ShadowHoundEntity.this);
			}
		});
		// The hound follows at speed 1.0 once the owner is 8 blocks away and stops at 4;
		// NoFollowWhileAttackProcedure can stop it from starting or keep it from going on.
		this.f_21345_.m_25352_(5, new FollowOwnerGoal(this, 1.0, 8, 4, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NoFollowWhileAttackProcedure.execute(ShadowHoundEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && NoFollowWhileAttackProcedure.execute(ShadowHoundEntity.this);
			}
		});
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is looked up in the registry by id on every step and played at volume
		// 0.15 and pitch 1.0.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15F, 1.0F);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first, then the procedure gets the level, the position and this
		// entity.
		super.m_6667_(source);
		ShadowHoundEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Base spawn setup runs before the procedure, and its result is returned unchanged;
		// breeding in m_142606_ also calls this, so children run the procedure too.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShadowHoundOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DatatexturaSummon", this.f_19804_.m_135370_(DATA_texturaSummon));
		compound.m_128379_("Dataspawned", this.f_19804_.m_135370_(DATA_spawned));
		compound.m_128405_("Dataspawning", this.f_19804_.m_135370_(DATA_spawning));
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Datadeath", this.f_19804_.m_135370_(DATA_death));
		compound.m_128405_("DataContador", this.f_19804_.m_135370_(DATA_Contador));
		compound.m_128379_("Datahowl", this.f_19804_.m_135370_(DATA_howl));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a save that lacks one keeps the default set in
		// m_8097_.
		if (compound.m_128441_("DatatexturaSummon"))
			this.f_19804_.m_135381_(DATA_texturaSummon, compound.m_128471_("DatatexturaSummon"));
		if (compound.m_128441_("Dataspawned"))
			this.f_19804_.m_135381_(DATA_spawned, compound.m_128471_("Dataspawned"));
		if (compound.m_128441_("Dataspawning"))
			this.f_19804_.m_135381_(DATA_spawning, compound.m_128451_("Dataspawning"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Datadeath"))
			this.f_19804_.m_135381_(DATA_death, compound.m_128471_("Datadeath"));
		if (compound.m_128441_("DataContador"))
			this.f_19804_.m_135381_(DATA_Contador, compound.m_128451_("DataContador"));
		if (compound.m_128441_("Datahowl"))
			this.f_19804_.m_135381_(DATA_howl, compound.m_128471_("Datahowl"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Spawn eggs go straight to the base handling. On the client the result is predicted:
		// success when the owner clicks a tamed hound or the item is food, otherwise PASS.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_())
					: InteractionResult.PASS;
		} else {
			// When a player other than the owner clicks a tamed hound, nothing happens and retval
			// keeps the value set at the start of this method.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// An edible food item heals by its food nutrition value and a non-edible one
					// heals a flat 4, but only while health is below the maximum; otherwise the
					// base handling runs.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4f);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// There is a one-in-three chance, and taming also needs the Forge tame event not
				// to be cancelled; entity event 7 is broadcast on success and event 6 otherwise,
				// and food is used up either way.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// m_21530_ runs after every feeding attempt, whether it worked or not, and below
				// it runs only after a SUCCESS or CONSUME base result.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// The procedure runs on both sides after every branch, spawn eggs included, and its
		// outcome does not change retval.
		ShadowhowndRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// animationState1 always plays; the other three follow their procedures each tick, and
			// the tick count is passed in as the start time.
			this.animationState0.m_246184_(ShadowHoundDisplayConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(ShadowHoundPlaybackConditionAttakProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(ShadowHoundPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The per-tick procedure runs after the base update, each time this method is called.
		ShadowhowndOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed in is ignored; the child is a new SHADOW_HOUND set up with the
		// BREEDING reason and no spawn data or tag.
		ShadowHoundEntity retval = ShadowsummonerModEntities.SHADOW_HOUND.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only stacks matching the single block item Blocks.f_50752_ count as food, and that test
		// drives taming, healing and the client-side prediction.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_)).test(stack);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's base attributes and sets seven of them; it is returned
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
