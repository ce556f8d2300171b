/*
 * Supplies the GeckoLib animation, geometry and texture for a vent grate tile entity. Each method
 * reads blockstateNew, but the branch for 1 and the fallback return the same path, so the result
 * never varies.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.entity.StudioVentGrateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioVentGrateBlockModel extends GeoModel<StudioVentGrateTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StudioVentGrateTileEntity animatable) {
		int blockstateNew = animatable.blockstateNew;
		// Whether blockstateNew is 1 or anything else, studio_vent.animation.json is returned.
		if (blockstateNew == 1)
			return new ResourceLocation("bendylonewolf", "animations/studio_vent.animation.json");
		return new ResourceLocation("bendylonewolf", "animations/studio_vent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioVentGrateTileEntity animatable) {
		int blockstateNew = animatable.blockstateNew;
		if (blockstateNew == 1)
			return new ResourceLocation("bendylonewolf", "geo/studio_vent.geo.json");
		return new ResourceLocation("bendylonewolf", "geo/studio_vent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StudioVentGrateTileEntity animatable) {
		int blockstateNew = animatable.blockstateNew;
		// The texture stays studioventgrate.png for every value of blockstateNew.
		if (blockstateNew == 1)
			return new ResourceLocation("bendylonewolf", "textures/block/studioventgrate.png");
		return new ResourceLocation("bendylonewolf", "textures/block/studioventgrate.png");
	}
}
