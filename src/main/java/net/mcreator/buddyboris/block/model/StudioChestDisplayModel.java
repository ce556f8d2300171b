/*
 * Provides the chest display item's GeckoLib resources with fixed paths matching
 * StudioChestBlockModel's files, so the item form draws with the same animation, geometry and
 * texture as the block.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.display.StudioChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioChestDisplayModel extends GeoModel<StudioChestDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StudioChestDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/studio_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioChestDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/studio_chest.geo.json");
	}

	/**
	 * Reuses studiochest.png, the only texture the block model returns.
	 */
	@Override
	public ResourceLocation getTextureResource(StudioChestDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "textures/block/studiochest.png");
	}

}
