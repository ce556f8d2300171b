/*
 * Tells GeckoLib which animation, geometry and texture files under the "bendylonewolf" namespace
 * to use when drawing the frying pan item.
 */
package net.mcreator.buddyboris.item.model;

import net.mcreator.buddyboris.item.FryingPanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FryingPanItemModel extends GeoModel<FryingPanItem> {
	@Override
	public ResourceLocation getAnimationResource(FryingPanItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/frying_pan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FryingPanItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/frying_pan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FryingPanItem animatable) {
		// The texture name is fryingpan.png, without the underscore used by the other two files.
		return new ResourceLocation("bendylonewolf", "textures/item/fryingpan.png");
	}
}
