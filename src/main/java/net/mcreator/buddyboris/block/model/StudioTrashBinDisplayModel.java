/*
 * Gives the trash bin display item fixed GeckoLib resources without reading the animatable. It
 * uses the shared trash bin animation and geometry and the empty texture, which is also what the
 * block model returns when blockstateNew is outside 1 to 3.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.display.StudioTrashBinDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioTrashBinDisplayModel extends GeoModel<StudioTrashBinDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StudioTrashBinDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/studio_trash_bin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioTrashBinDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/studio_trash_bin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StudioTrashBinDisplayItem entity) {
		return new ResourceLocation("bendylonewolf", "textures/block/studiotrashbinempty.png");
	}
}
