/*
 * Tells GeckoLib which animation, geometry and texture files under the "bendylonewolf" namespace
 * to use when drawing the ink syringe item.
 */
package net.mcreator.buddyboris.item.model;

import net.mcreator.buddyboris.item.InkSyringeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkSyringeItemModel extends GeoModel<InkSyringeItem> {
	@Override
	public ResourceLocation getAnimationResource(InkSyringeItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/ink_syringe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkSyringeItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/ink_syringe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkSyringeItem animatable) {
		// The texture file is inksyringetexture.png, a name that differs from the ink_syringe name
		// of the other two resources.
		return new ResourceLocation("bendylonewolf", "textures/item/inksyringetexture.png");
	}
}
