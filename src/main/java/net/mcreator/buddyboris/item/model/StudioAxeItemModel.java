/*
 * Tells GeckoLib which animation, geometry and texture files under the "bendylonewolf" namespace
 * to use when drawing the studio axe item.
 */
package net.mcreator.buddyboris.item.model;

import net.mcreator.buddyboris.item.StudioAxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioAxeItemModel extends GeoModel<StudioAxeItem> {
	@Override
	public ResourceLocation getAnimationResource(StudioAxeItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/studio_axe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioAxeItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/studio_axe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StudioAxeItem animatable) {
		// The texture is axetexture.png, not a studio_axe name, so renaming the geo and animation
		// files leaves it untouched.
		return new ResourceLocation("bendylonewolf", "textures/item/axetexture.png");
	}
}
