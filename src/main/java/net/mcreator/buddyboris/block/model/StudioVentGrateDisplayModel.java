/*
 * Returns fixed GeckoLib resources for the vent grate display item, the same animation, geometry
 * and texture files that the vent grate block model returns for every state.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.display.StudioVentGrateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioVentGrateDisplayModel extends GeoModel<StudioVentGrateDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StudioVentGrateDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/studio_vent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioVentGrateDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/studio_vent.geo.json");
	}

	/**
	 * No state is read from the item, so its texture cannot change while it is shown.
	 */
	@Override
	public ResourceLocation getTextureResource(StudioVentGrateDisplayItem entity) {
		return new ResourceLocation("bendylonewolf", "textures/block/studioventgrate.png");
	}
}
