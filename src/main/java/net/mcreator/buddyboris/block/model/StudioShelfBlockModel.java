/*
 * Maps every StudioShelfTileEntity to one fixed set of GeckoLib resources: the studio_shelf
 * animation and geometry and the studioshelf texture under bendylonewolf.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.entity.StudioShelfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioShelfBlockModel extends GeoModel<StudioShelfTileEntity> {

	/**
	 * The animatable is ignored, so shelf instances cannot differ in animation, shape or texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(StudioShelfTileEntity animatable) {
		return new ResourceLocation("bendylonewolf", "animations/studio_shelf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioShelfTileEntity animatable) {
		return new ResourceLocation("bendylonewolf", "geo/studio_shelf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StudioShelfTileEntity animatable) {
		return new ResourceLocation("bendylonewolf", "textures/block/studioshelf.png");
	}

}
