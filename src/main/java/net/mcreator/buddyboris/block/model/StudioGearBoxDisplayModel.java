/*
 * Supplies fixed GeckoLib resources for the gear box display item, matching the block model's
 * animation and geometry files.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.display.StudioGearBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioGearBoxDisplayModel extends GeoModel<StudioGearBoxDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StudioGearBoxDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/studio_gear_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioGearBoxDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/studio_gear_box.geo.json");
	}

	/**
	 * Uses the plain studiogearbox texture, the one the block model shows for state 1 and for
	 * unmatched states, not the empty variant.
	 */
	@Override
	public ResourceLocation getTextureResource(StudioGearBoxDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "textures/block/studiogearbox.png");
	}

}
