/*
 * Picks GeckoLib resources for a StudioProjectorTileEntity from blockstateNew, treating it as a
 * two-way switch. Animation and geometry never change; the texture shows the projector's on image
 * only when the value is exactly 1.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.entity.StudioProjectorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioProjectorBlockModel extends GeoModel<StudioProjectorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(StudioProjectorTileEntity animatable) {
		// The 1 branch and the fallback return the same animation file.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1)
			return new ResourceLocation("bendylonewolf", "animations/studio_projector.animation.json");

		return new ResourceLocation("bendylonewolf", "animations/studio_projector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioProjectorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1)
			return new ResourceLocation("bendylonewolf", "geo/studio_projector.geo.json");

		return new ResourceLocation("bendylonewolf", "geo/studio_projector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StudioProjectorTileEntity animatable) {
		// Any value other than 1, including 0, 2 or a negative number, returns the off texture.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1)
			return new ResourceLocation("bendylonewolf", "textures/block/studioprojectoron.png");

		return new ResourceLocation("bendylonewolf", "textures/block/studioprojectoroff.png");
	}

}
