/*
 * Tells GeckoLib which animation, geometry and texture files under the "bendylonewolf" namespace
 * to use when drawing the pipe wrench item.
 */
package net.mcreator.buddyboris.item.model;

import net.mcreator.buddyboris.item.PipeWrenchItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PipeWrenchItemModel extends GeoModel<PipeWrenchItem> {
	@Override
	public ResourceLocation getAnimationResource(PipeWrenchItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/pipe_wrench.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PipeWrenchItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/pipe_wrench.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PipeWrenchItem animatable) {
		// The texture file is pipewrenchtexture.png, a name that differs from the pipe_wrench name
		// of the other two resources.
		return new ResourceLocation("bendylonewolf", "textures/item/pipewrenchtexture.png");
	}
}
