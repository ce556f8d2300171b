/*
 * Gives GeckoLib the geometry, animation and texture locations for the plushie entity, all in the
 * bendylonewolf namespace. Only the texture location depends on the entity instance.
 */
package net.mcreator.buddyboris.entity.model;

import net.mcreator.buddyboris.entity.BendyPlushieEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BendyPlushieEntityModel extends GeoModel<BendyPlushieEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BendyPlushieEntityEntity entity) {
		return new ResourceLocation("bendylonewolf", "animations/bendy_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BendyPlushieEntityEntity entity) {
		return new ResourceLocation("bendylonewolf", "geo/bendy_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BendyPlushieEntityEntity entity) {
		// Rebuilt on every call from the entity's getTexture value, so a value of skin_a resolves
		// to bendylonewolf:textures/entities/skin_a.png. The value must leave out the .png suffix
		// because it is added here.
		return new ResourceLocation("bendylonewolf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
