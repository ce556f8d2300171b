/*
 * Returns one fixed set of GeckoLib resources for every StudioPipeTileEntity: the studio_pipe
 * animation and geometry and the studiopipe texture in the bendylonewolf namespace.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.entity.StudioPipeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioPipeBlockModel extends GeoModel<StudioPipeTileEntity> {

	/**
	 * No field of the animatable is read, so every pipe instance shares these resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(StudioPipeTileEntity animatable) {
		return new ResourceLocation("bendylonewolf", "animations/studio_pipe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioPipeTileEntity animatable) {
		return new ResourceLocation("bendylonewolf", "geo/studio_pipe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StudioPipeTileEntity animatable) {
		return new ResourceLocation("bendylonewolf", "textures/block/studiopipe.png");
	}

}
