/*
 * Supplies GeckoLib with the fixed geometry and animation files of the dead Buddy Boris entity,
 * plus a texture chosen by each entity instance.
 */
package net.mcreator.buddyboris.entity.model;

import net.mcreator.buddyboris.entity.DeadBuddyBorisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadBuddyBorisModel extends GeoModel<DeadBuddyBorisEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadBuddyBorisEntity entity) {
		return new ResourceLocation("bendylonewolf", "animations/dead_buddy_boris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadBuddyBorisEntity entity) {
		return new ResourceLocation("bendylonewolf", "geo/dead_buddy_boris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadBuddyBorisEntity entity) {
		// The entity's getTexture value becomes the file name under textures/entities, and .png is
		// appended. A value that already ends in .png would produce a doubled extension.
		return new ResourceLocation("bendylonewolf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
