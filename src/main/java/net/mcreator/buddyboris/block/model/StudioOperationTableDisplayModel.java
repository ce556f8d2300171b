/*
 * Provides fixed GeckoLib resources for the operation table display item, using the same animation
 * and geometry as the block model.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.display.StudioOperationTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioOperationTableDisplayModel extends GeoModel<StudioOperationTableDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(StudioOperationTableDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/operation_table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioOperationTableDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/operation_table.geo.json");
	}

	/**
	 * Shows operationtableempty.png, the texture the block model uses when blockstateNew is
	 * neither 1 nor 2.
	 */
	@Override
	public ResourceLocation getTextureResource(StudioOperationTableDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "textures/block/operationtableempty.png");
	}

}
