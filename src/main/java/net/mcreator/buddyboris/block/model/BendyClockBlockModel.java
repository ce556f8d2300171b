/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing a
 * BendyClockTileEntity, all in the bendylonewolf namespace.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.entity.BendyClockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BendyClockBlockModel extends GeoModel<BendyClockTileEntity> {

	/**
	 * Every clock block entity gets the same animation file, because the animatable argument is
	 * not read, so all instances share identical resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(BendyClockTileEntity animatable) {
		return new ResourceLocation("bendylonewolf", "animations/bendy_clock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BendyClockTileEntity animatable) {
		return new ResourceLocation("bendylonewolf", "geo/bendy_clock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BendyClockTileEntity animatable) {
		return new ResourceLocation("bendylonewolf", "textures/block/bendyclock.png");
	}

}
