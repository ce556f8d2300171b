/*
 * Tells GeckoLib which animation, geometry and texture files under the "bendylonewolf" namespace
 * to use when drawing the bacon soup item.
 */
package net.mcreator.buddyboris.item.model;

import net.mcreator.buddyboris.item.BaconSoupItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BaconSoupItemModel extends GeoModel<BaconSoupItem> {
	@Override
	public ResourceLocation getAnimationResource(BaconSoupItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/bacon_soup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BaconSoupItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/bacon_soup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BaconSoupItem animatable) {
		// The texture name is baconsoup.png, without the underscore used by the geo and animation
		// files.
		return new ResourceLocation("bendylonewolf", "textures/item/baconsoup.png");
	}
}
