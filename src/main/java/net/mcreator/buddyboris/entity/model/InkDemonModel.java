/*
 * Maps the ink demon entity to its GeckoLib geometry, animation and per-entity texture. After
 * keyframes are applied, it turns the neck_movement bone toward the entity's look direction. Pitch
 * and yaw arrive in degrees through the entity model data and are turned into radians before being
 * set on the bone.
 */
package net.mcreator.buddyboris.entity.model;

import net.mcreator.buddyboris.entity.InkDemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InkDemonModel extends GeoModel<InkDemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkDemonEntity entity) {
		return new ResourceLocation("bendylonewolf", "animations/ink_demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkDemonEntity entity) {
		return new ResourceLocation("bendylonewolf", "geo/ink_demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkDemonEntity entity) {
		return new ResourceLocation("bendylonewolf", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InkDemonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("neck_movement");
		// The bone is looked up by name on every call. A geometry file without neck_movement skips
		// the rotation rather than failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here; for example, a yaw of 90 gives 90 × π/180 ≈ 1.571.
			// These values overwrite the bone's rotation on this axis rather than adding to it.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
