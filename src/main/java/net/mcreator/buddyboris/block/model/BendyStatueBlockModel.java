/*
 * Maps every BendyStatueTileEntity to one fixed set of GeckoLib resources: the bendy_statue
 * animation and geometry files and the bendystatue texture, all under bendylonewolf.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.entity.BendyStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BendyStatueBlockModel extends GeoModel<BendyStatueTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BendyStatueTileEntity animatable) {
		return new ResourceLocation("bendylonewolf", "animations/bendy_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BendyStatueTileEntity animatable) {
		return new ResourceLocation("bendylonewolf", "geo/bendy_statue.geo.json");
	}

	/**
	 * The texture file name has no underscore, unlike the animation and geometry names, so a
	 * rename must follow each file's own spelling.
	 */
	@Override
	public ResourceLocation getTextureResource(BendyStatueTileEntity animatable) {
		return new ResourceLocation("bendylonewolf", "textures/block/bendystatue.png");
	}

}
