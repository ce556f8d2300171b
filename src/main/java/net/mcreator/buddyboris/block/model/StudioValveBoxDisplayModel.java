/*
 * Returns fixed GeckoLib resources for the valve box display item without reading the animatable.
 * Its texture, studiovalvebox.png, matches what the block model returns for any blockstateNew
 * other than 4.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.display.StudioValveBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioValveBoxDisplayModel extends GeoModel<StudioValveBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StudioValveBoxDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/studio_valve_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioValveBoxDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/studio_valve_box.geo.json");
	}

	/**
	 * The empty variant is never chosen for the display item.
	 */
	@Override
	public ResourceLocation getTextureResource(StudioValveBoxDisplayItem entity) {
		return new ResourceLocation("bendylonewolf", "textures/block/studiovalvebox.png");
	}
}
