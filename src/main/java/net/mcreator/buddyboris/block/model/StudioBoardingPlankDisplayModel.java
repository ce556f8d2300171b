/*
 * Gives GeckoLib the resources for the boarding plank display item; it has no state to read, so it
 * uses the shared plank animation and geometry every time.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.display.StudioBoardingPlankDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioBoardingPlankDisplayModel extends GeoModel<StudioBoardingPlankDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StudioBoardingPlankDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/studio_boarding_plank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioBoardingPlankDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/studio_boarding_plank.geo.json");
	}

	/**
	 * Uses studioplank1, the same texture the block model falls back to when blockstateNew is
	 * neither 1 nor 2.
	 */
	@Override
	public ResourceLocation getTextureResource(StudioBoardingPlankDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "textures/block/studioplank1.png");
	}

}
