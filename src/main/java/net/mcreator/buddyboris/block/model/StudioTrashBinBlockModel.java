/*
 * Picks the GeckoLib animation, geometry and texture for a trash bin tile entity by reading its
 * integer field blockstateNew on every call. Only the texture depends on that value; the animation
 * and geometry paths are the same in every branch, all in the "bendylonewolf" namespace.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.entity.StudioTrashBinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioTrashBinBlockModel extends GeoModel<StudioTrashBinTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StudioTrashBinTileEntity animatable) {
		// Each of the four outcomes returns the same animation file, so blockstateNew does not
		// change which animation is used.
		int blockstateNew = animatable.blockstateNew;
		if (blockstateNew == 1)
			return new ResourceLocation("bendylonewolf", "animations/studio_trash_bin.animation.json");
		if (blockstateNew == 2)
			return new ResourceLocation("bendylonewolf", "animations/studio_trash_bin.animation.json");
		if (blockstateNew == 3)
			return new ResourceLocation("bendylonewolf", "animations/studio_trash_bin.animation.json");
		return new ResourceLocation("bendylonewolf", "animations/studio_trash_bin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioTrashBinTileEntity animatable) {
		// As with the animation, every branch names the same geometry file.
		int blockstateNew = animatable.blockstateNew;
		if (blockstateNew == 1)
			return new ResourceLocation("bendylonewolf", "geo/studio_trash_bin.geo.json");
		if (blockstateNew == 2)
			return new ResourceLocation("bendylonewolf", "geo/studio_trash_bin.geo.json");
		if (blockstateNew == 3)
			return new ResourceLocation("bendylonewolf", "geo/studio_trash_bin.geo.json");
		return new ResourceLocation("bendylonewolf", "geo/studio_trash_bin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StudioTrashBinTileEntity animatable) {
		int blockstateNew = animatable.blockstateNew;
		// Values 1, 2 and 3 select the one-third, two-thirds and full textures. For example,
		// blockstateNew == 2 fails the first test and returns studiotrashbintwothird.png.
		if (blockstateNew == 1)
			return new ResourceLocation("bendylonewolf", "textures/block/studiotrashbinonethird.png");
		if (blockstateNew == 2)
			return new ResourceLocation("bendylonewolf", "textures/block/studiotrashbintwothird.png");
		if (blockstateNew == 3)
			return new ResourceLocation("bendylonewolf", "textures/block/studiotrashbinfull.png");
		// Any other value, such as 0, a negative number or 4, falls through to the empty texture.
		return new ResourceLocation("bendylonewolf", "textures/block/studiotrashbinempty.png");
	}
}
