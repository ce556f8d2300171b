/*
 * Selects GeckoLib resources for a StudioGearBoxTileEntity from blockstateNew. Animation and
 * geometry stay fixed for every state; only the texture varies, showing the empty gear box image
 * for state 2.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.entity.StudioGearBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioGearBoxBlockModel extends GeoModel<StudioGearBoxTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(StudioGearBoxTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		// State 1, state 2 and the fallback all return the same animation path.
		if (blockstate == 1)
			return new ResourceLocation("bendylonewolf", "animations/studio_gear_box.animation.json");

		if (blockstate == 2)
			return new ResourceLocation("bendylonewolf", "animations/studio_gear_box.animation.json");

		return new ResourceLocation("bendylonewolf", "animations/studio_gear_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioGearBoxTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1)
			return new ResourceLocation("bendylonewolf", "geo/studio_gear_box.geo.json");

		if (blockstate == 2)
			return new ResourceLocation("bendylonewolf", "geo/studio_gear_box.geo.json");

		return new ResourceLocation("bendylonewolf", "geo/studio_gear_box.geo.json");
	}

	/**
	 * State 1 and any unmatched value, for example 0, give studiogearbox.png, and only state 2
	 * gives studiogearboxempty.png, so the state-1 branch and the fallback agree.
	 */
	@Override
	public ResourceLocation getTextureResource(StudioGearBoxTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1)
			return new ResourceLocation("bendylonewolf", "textures/block/studiogearbox.png");

		if (blockstate == 2)
			return new ResourceLocation("bendylonewolf", "textures/block/studiogearboxempty.png");

		return new ResourceLocation("bendylonewolf", "textures/block/studiogearbox.png");
	}

}
