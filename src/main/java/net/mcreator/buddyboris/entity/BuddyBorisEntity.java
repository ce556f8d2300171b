/*
 * Defines a tamable mob animated with GeckoLib. It fights in melee, follows its owner and targets
 * whatever hurt the owner, but the last two goals run only while a Boris procedure also allows
 * them. Two String entries, ANIMATION and TEXTURE, live in the synced data table f_19804_. Their
 * starting values are set in m_8097_, and the getters and setters afterwards only read or replace
 * them. Playback is driven separately through the plain animationprocedure field, which
 * procedurePredicate consumes each time the single "procedure" controller evaluates it.
 */
package net.mcreator.buddyboris.entity;

import net.mcreator.buddyboris.init.BendylonewolfModEntities;
import net.mcreator.buddyboris.procedures.BorisFollowIfTamedConditionProcedure;
import net.mcreator.buddyboris.procedures.BorisHurtMobsThatAttackedOwnerConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BuddyBorisEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Key for a String entry in the synced data table: m_8097_ stores "undefined" under it,
	 * setAnimation overwrites it and getSyncedAnimation reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BuddyBorisEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BuddyBorisEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib animation state, created once with the entity and returned as-is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation queued for the "procedure" controller. The literal "empty" means
	 * nothing is queued, and procedurePredicate writes "empty" back once it has handled a name.
	 */
	public String animationprocedure = "empty";

	public BuddyBorisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity is built from the BUDDY_BORIS type registered
		// in BendylonewolfModEntities.
		this(BendylonewolfModEntities.BUDDY_BORIS.get(), world);
	}

	public BuddyBorisEntity(EntityType<BuddyBorisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Called after super.m_8097_() so the superclass entries are registered first; TEXTURE
		// starts as "buddyboristexture" until setTexture replaces it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "buddyboristexture");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal in selector f_21345_ at priority 1 with speed factor 1.2; false turns off
		// chasing a target that is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Follow-owner goal with speed 1, start distance 10, stop distance 2 and the flying flag
		// off. Both overridden checks need the superclass check and
		// BorisFollowIfTamedConditionProcedure to pass. Because && short-circuits, the procedure
		// runs only after the superclass agrees, and it can block following but never force it.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10f, 2f, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BorisFollowIfTamedConditionProcedure.execute(BuddyBorisEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BorisFollowIfTamedConditionProcedure.execute(BuddyBorisEntity.this);
			}
		});
		// Target goal in the second selector f_21346_ at priority 3.
		// BorisHurtMobsThatAttackedOwnerConditionProcedure gates it in the same way as the follow
		// goal.
		this.f_21346_.m_25352_(3, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BorisHurtMobsThatAttackedOwnerConditionProcedure.execute(BuddyBorisEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BorisHurtMobsThatAttackedOwnerConditionProcedure.execute(BuddyBorisEntity.this);
			}
		});
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on every call instead of being kept
		// in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:entity.buddy_boris.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:entity.buddy_boris.death"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is always a new BUDDY_BORIS created in the given server level; the partner
		// argument plays no part.
		return BendylonewolfModEntities.BUDDY_BORIS.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder and sets three attributes to 0.3, 10 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Example: with "attack" queued and the controller stopped, the name is handed to the
		// controller. If the controller is still stopped right afterwards, the field returns to
		// "empty", the controller is reset and CONTINUE is returned. A queued name while the
		// controller runs changes nothing, and "empty" returns STOP.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a transition length of 4, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
