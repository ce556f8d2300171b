/*
 * Maps the Buddy Boris entity to its GeckoLib geometry, animation and per-entity texture. After
 * the keyframe animations run, it also turns the head_movement bone to follow where the entity is
 * looking. The look angles come in degrees from each animation state's entity model data and are
 * converted to radians for the bone.
 */
package net.mcreator.buddyboris.entity.model;

import net.mcreator.buddyboris.entity.BuddyBorisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BuddyBorisModel extends GeoModel<BuddyBorisEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuddyBorisEntity entity) {
		return new ResourceLocation("bendylonewolf", "animations/buddy_boris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuddyBorisEntity entity) {
		return new ResourceLocation("bendylonewolf", "geo/buddy_boris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuddyBorisEntity entity) {
		return new ResourceLocation("bendylonewolf", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BuddyBorisEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_movement");
		// If the loaded geometry has no bone with this name, the body is skipped and head tracking
		// silently stops.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians; for example, a pitch of 45 becomes 45 × π/180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
