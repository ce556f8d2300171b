/*
 * Chooses GeckoLib resources for a StudioOperationTableTileEntity from its blockstateNew value.
 * The operation_table animation and geometry are used for every state, and the texture alone tells
 * the states apart.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.entity.StudioOperationTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioOperationTableBlockModel extends GeoModel<StudioOperationTableTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(StudioOperationTableTileEntity animatable) {
		// Each branch and the fallback name the same animation file, so the state has no effect
		// here.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1)
			return new ResourceLocation("bendylonewolf", "animations/operation_table.animation.json");

		if (blockstate == 2)
			return new ResourceLocation("bendylonewolf", "animations/operation_table.animation.json");

		return new ResourceLocation("bendylonewolf", "animations/operation_table.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioOperationTableTileEntity animatable) {
		// Geometry is likewise identical across states, so all three textures are drawn onto one
		// shared model shape.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1)
			return new ResourceLocation("bendylonewolf", "geo/operation_table.geo.json");

		if (blockstate == 2)
			return new ResourceLocation("bendylonewolf", "geo/operation_table.geo.json");

		return new ResourceLocation("bendylonewolf", "geo/operation_table.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StudioOperationTableTileEntity animatable) {
		// State 1 gives operationtableboris.png and state 2 gives operationtableboris2.png; every
		// other value, such as 0 or 3, falls through to operationtableempty.png.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1)
			return new ResourceLocation("bendylonewolf", "textures/block/operationtableboris.png");

		if (blockstate == 2)
			return new ResourceLocation("bendylonewolf", "textures/block/operationtableboris2.png");

		return new ResourceLocation("bendylonewolf", "textures/block/operationtableempty.png");
	}

}
