/*
 * Gives the shelf display item the same fixed animation, geometry and texture paths as
 * StudioShelfBlockModel, so the item form and the placed shelf share resources.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.display.StudioShelfDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioShelfDisplayModel extends GeoModel<StudioShelfDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StudioShelfDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/studio_shelf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioShelfDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/studio_shelf.geo.json");
	}

	/**
	 * Identical to the block model's texture, so both must be edited together to keep the two
	 * forms matching.
	 */
	@Override
	public ResourceLocation getTextureResource(StudioShelfDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "textures/block/studioshelf.png");
	}

}
