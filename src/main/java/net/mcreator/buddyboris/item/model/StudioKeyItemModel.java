/*
 * Tells GeckoLib which animation, geometry and texture files under the "bendylonewolf" namespace
 * to use when drawing the studio key item.
 */
package net.mcreator.buddyboris.item.model;

import net.mcreator.buddyboris.item.StudioKeyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioKeyItemModel extends GeoModel<StudioKeyItem> {
	@Override
	public ResourceLocation getAnimationResource(StudioKeyItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/studio_key.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioKeyItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/studio_key.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StudioKeyItem animatable) {
		// The texture file is studiokeytexture.png, a name that differs from the studio_key name
		// of the other two resources.
		return new ResourceLocation("bendylonewolf", "textures/item/studiokeytexture.png");
	}
}
