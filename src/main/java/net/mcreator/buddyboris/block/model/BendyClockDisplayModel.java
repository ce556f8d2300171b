/*
 * Supplies GeckoLib with the resources for the BendyClockDisplayItem, using the same animation,
 * geometry and texture files as BendyClockBlockModel so the item form draws like the placed block.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.display.BendyClockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BendyClockDisplayModel extends GeoModel<BendyClockDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BendyClockDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/bendy_clock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BendyClockDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/bendy_clock.geo.json");
	}

	/**
	 * Same texture as the block model, so both paths must be edited together to keep the item and
	 * the block looking alike.
	 */
	@Override
	public ResourceLocation getTextureResource(BendyClockDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "textures/block/bendyclock.png");
	}

}
