/*
 * Tells GeckoLib which animation, geometry and texture files under the "bendylonewolf" namespace
 * to use when drawing the plunger item.
 */
package net.mcreator.buddyboris.item.model;

import net.mcreator.buddyboris.item.PlungerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlungerItemModel extends GeoModel<PlungerItem> {
	@Override
	public ResourceLocation getAnimationResource(PlungerItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/plunger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlungerItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/plunger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlungerItem animatable) {
		// Only the texture name adds a "texture" suffix; the geo and animation files are just
		// plunger.
		return new ResourceLocation("bendylonewolf", "textures/item/plungertexture.png");
	}
}
