/*
 * Supplies fixed GeckoLib resources for the projector display item, reusing the block model's
 * animation and geometry files.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.display.StudioProjectorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioProjectorDisplayModel extends GeoModel<StudioProjectorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StudioProjectorDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/studio_projector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioProjectorDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/studio_projector.geo.json");
	}

	/**
	 * Always shows studioprojectoroff.png, the texture the block model uses when blockstateNew is
	 * not 1, since the item has no state to switch on.
	 */
	@Override
	public ResourceLocation getTextureResource(StudioProjectorDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "textures/block/studioprojectoroff.png");
	}

}
