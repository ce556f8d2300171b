/*
 * Supplies the pipe display item with the same animation, geometry and texture paths that
 * StudioPipeBlockModel gives the placed pipe, so both forms draw alike.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.display.StudioPipeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioPipeDisplayModel extends GeoModel<StudioPipeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StudioPipeDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/studio_pipe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioPipeDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/studio_pipe.geo.json");
	}

	/**
	 * This texture path must stay in step with the block model's if either file is renamed.
	 */
	@Override
	public ResourceLocation getTextureResource(StudioPipeDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "textures/block/studiopipe.png");
	}

}
