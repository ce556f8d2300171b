/*
 * Supplies GeckoLib with fixed geometry and animation files for the dead projectionist entity, and
 * resolves its texture per entity instance.
 */
package net.mcreator.buddyboris.entity.model;

import net.mcreator.buddyboris.entity.DeadProjectionistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadProjectionistModel extends GeoModel<DeadProjectionistEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadProjectionistEntity entity) {
		return new ResourceLocation("bendylonewolf", "animations/dead_projectionist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadProjectionistEntity entity) {
		return new ResourceLocation("bendylonewolf", "geo/dead_projectionist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadProjectionistEntity entity) {
		// Built fresh on each call from getTexture, so the texture can change while the entity is
		// alive. A value of skin_a gives bendylonewolf:textures/entities/skin_a.png.
		return new ResourceLocation("bendylonewolf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
