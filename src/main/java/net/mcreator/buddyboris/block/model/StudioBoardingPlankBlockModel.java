/*
 * Chooses GeckoLib resources for a StudioBoardingPlankTileEntity from its blockstateNew value.
 * Geometry and animation are the same for every value, while the texture switches between three
 * plank images, so one model shape is reskinned by state.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.entity.StudioBoardingPlankTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioBoardingPlankBlockModel extends GeoModel<StudioBoardingPlankTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(StudioBoardingPlankTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		// Both numbered branches and the fallback return the same animation file, so the state
		// never changes the animation played.
		if (blockstate == 1)
			return new ResourceLocation("bendylonewolf", "animations/studio_boarding_plank.animation.json");

		if (blockstate == 2)
			return new ResourceLocation("bendylonewolf", "animations/studio_boarding_plank.animation.json");

		return new ResourceLocation("bendylonewolf", "animations/studio_boarding_plank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioBoardingPlankTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1)
			return new ResourceLocation("bendylonewolf", "geo/studio_boarding_plank.geo.json");

		if (blockstate == 2)
			return new ResourceLocation("bendylonewolf", "geo/studio_boarding_plank.geo.json");

		return new ResourceLocation("bendylonewolf", "geo/studio_boarding_plank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StudioBoardingPlankTileEntity animatable) {
		// The texture is picked by state: 1 gives studioplank2, 2 gives studioplank3, and any
		// other value, such as 0 or 5, falls through to studioplank1.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1)
			return new ResourceLocation("bendylonewolf", "textures/block/studioplank2.png");
		if (blockstate == 2)
			return new ResourceLocation("bendylonewolf", "textures/block/studioplank3.png");

		return new ResourceLocation("bendylonewolf", "textures/block/studioplank1.png");
	}

}
