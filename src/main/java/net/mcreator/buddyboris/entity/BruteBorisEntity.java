/*
 * Hostile mob that targets the nearest player and fights in melee. It can spawn on the ground only
 * while the INKCREATURESSPAWN game rule is on and the standard monster spawn test passes. Two
 * strings live in the synced entity data, a texture name and an animation name, and each has a
 * getter and a setter. A separate plain field, animationprocedure, is what the single GeckoLib
 * controller reads, so setting the synced animation does not by itself change what the controller
 * plays. Step, hurt and death sounds are looked up by id in the sound registry on each call.
 */
package net.mcreator.buddyboris.entity;

import net.mcreator.buddyboris.init.BendylonewolfModEntities;
import net.mcreator.buddyboris.init.BendylonewolfModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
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

public class BruteBorisEntity extends Monster implements GeoEntity {
	/**
	 * Synced key for an animation name. Its default "undefined" is registered in the
	 * data-definition override below, which has to run before this key is read or written.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BruteBorisEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced key for a texture name, registered with the default "bruteboristexture" in the same
	 * override.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BruteBorisEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field that is not part of the synced data; the value "empty" means no animation has
	 * been requested.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when the entity arrives through a network spawn message; it ignores the packet and
	 * builds the entity from the registered type.
	 */
	public BruteBorisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendylonewolfModEntities.BRUTE_BORIS.get(), world);
	}

	public BruteBorisEntity(EntityType<BruteBorisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Super must define its own entries first; the two defaults are then added so that the
		// getters below never read an undefined key.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "bruteboristexture");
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
		// The target selector at priority 1 picks the nearest player, and the true flag requires
		// that player to be visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// The melee goal at priority 2 moves at 1.2 times base speed, and false means it stops
		// following a target it can no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:entity.brute_boris.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:entity.brute_boris.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendylonewolf:entity.brute_boris.death"));
	}

	public static void init() {
		// Ground placement at the motion-blocking-no-leaves height; because && short-circuits, the
		// monster spawn test runs only when the game rule is true.
		SpawnPlacements.m_21754_(BendylonewolfModEntities.BRUTE_BORIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6106_().m_5470_().m_46207_(BendylonewolfModGameRules.INKCREATURESSPAWN) && Monster.m_219013_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds three attributes with the values 0.3, 10 and 3 on top of the base mob set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * It does nothing while the field is "empty" and returns STOP. With a name stored and the
	 * controller stopped, that animation is set, and if the controller still reports STOPPED right
	 * after, the field goes back to "empty" and the controller is reset. In every other case it
	 * returns CONTINUE, so a running animation keeps playing.
	 */
	private PlayState procedurePredicate(AnimationState event) {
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

	/**
	 * Reads the synced animation name and does not look at animationprocedure.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced value, so animationprocedure and the controller are left unchanged.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single controller, named "procedure", uses a 4-tick transition, so a newly set
		// animation blends in over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
