/*
 * Resolves GeckoLib resources for a StudioChestTileEntity by testing its blockstateNew value
 * against 1 through 4 in each of the three getters. Every branch, including the fallback, names
 * the same studio_chest animation, the same geometry and the same studiochest texture, so the
 * chest renders identically whatever the state.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.entity.StudioChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioChestBlockModel extends GeoModel<StudioChestTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(StudioChestTileEntity animatable) {
		// The field is copied to a local once, and the chain of equality checks then runs against
		// that single value.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1)
			return new ResourceLocation("bendylonewolf", "animations/studio_chest.animation.json");

		if (blockstate == 2)
			return new ResourceLocation("bendylonewolf", "animations/studio_chest.animation.json");

		if (blockstate == 3)
			return new ResourceLocation("bendylonewolf", "animations/studio_chest.animation.json");

		if (blockstate == 4)
			return new ResourceLocation("bendylonewolf", "animations/studio_chest.animation.json");

		// Reached for any value outside 1 to 4, such as 0 or -1, and returns the same file as the
		// numbered branches.
		return new ResourceLocation("bendylonewolf", "animations/studio_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioChestTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1)
			return new ResourceLocation("bendylonewolf", "geo/studio_chest.geo.json");

		if (blockstate == 2)
			return new ResourceLocation("bendylonewolf", "geo/studio_chest.geo.json");

		if (blockstate == 3)
			return new ResourceLocation("bendylonewolf", "geo/studio_chest.geo.json");

		if (blockstate == 4)
			return new ResourceLocation("bendylonewolf", "geo/studio_chest.geo.json");

		return new ResourceLocation("bendylonewolf", "geo/studio_chest.geo.json");
	}

	/**
	 * To change the chest's look for one state, edit only that branch; for example, a new path
	 * under the blockstate == 3 check would affect state 3 alone.
	 */
	@Override
	public ResourceLocation getTextureResource(StudioChestTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1)
			return new ResourceLocation("bendylonewolf", "textures/block/studiochest.png");

		if (blockstate == 2)
			return new ResourceLocation("bendylonewolf", "textures/block/studiochest.png");

		if (blockstate == 3)
			return new ResourceLocation("bendylonewolf", "textures/block/studiochest.png");

		if (blockstate == 4)
			return new ResourceLocation("bendylonewolf", "textures/block/studiochest.png");

		return new ResourceLocation("bendylonewolf", "textures/block/studiochest.png");
	}

}
