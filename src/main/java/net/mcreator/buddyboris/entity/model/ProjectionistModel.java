/*
 * Maps the projectionist entity to its GeckoLib geometry, animation and per-entity texture. After
 * the keyframe animations, it aims the head_movement bone along the entity's current look angles.
 * Those angles are read in degrees from the animation state's entity model data and scaled by
 * π/180 for the bone.
 */
package net.mcreator.buddyboris.entity.model;

import net.mcreator.buddyboris.entity.ProjectionistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ProjectionistModel extends GeoModel<ProjectionistEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProjectionistEntity entity) {
		return new ResourceLocation("bendylonewolf", "animations/projectionist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProjectionistEntity entity) {
		return new ResourceLocation("bendylonewolf", "geo/projectionist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProjectionistEntity entity) {
		return new ResourceLocation("bendylonewolf", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ProjectionistEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_movement");
		// A null bone means the geo file has no head_movement bone. In that case head tracking is
		// skipped for this frame.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts pitch from degrees; for example, −30 becomes −30 × π/180 ≈ −0.524 radians,
			// tilting the head along the X axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
