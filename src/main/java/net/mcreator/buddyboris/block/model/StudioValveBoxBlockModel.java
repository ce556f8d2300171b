/*
 * Chooses the GeckoLib animation, geometry and texture for a valve box tile entity from its
 * integer field blockstateNew. Animation and geometry are the same for every value, so only the
 * texture depends on the field.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.entity.StudioValveBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioValveBoxBlockModel extends GeoModel<StudioValveBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StudioValveBoxTileEntity animatable) {
		// All five branches return one animation path, so the tests on blockstateNew do not change
		// the result.
		int blockstateNew = animatable.blockstateNew;
		if (blockstateNew == 1)
			return new ResourceLocation("bendylonewolf", "animations/studio_valve_box.animation.json");
		if (blockstateNew == 2)
			return new ResourceLocation("bendylonewolf", "animations/studio_valve_box.animation.json");
		if (blockstateNew == 3)
			return new ResourceLocation("bendylonewolf", "animations/studio_valve_box.animation.json");
		if (blockstateNew == 4)
			return new ResourceLocation("bendylonewolf", "animations/studio_valve_box.animation.json");
		return new ResourceLocation("bendylonewolf", "animations/studio_valve_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioValveBoxTileEntity animatable) {
		// Every branch here likewise names studio_valve_box.geo.json.
		int blockstateNew = animatable.blockstateNew;
		if (blockstateNew == 1)
			return new ResourceLocation("bendylonewolf", "geo/studio_valve_box.geo.json");
		if (blockstateNew == 2)
			return new ResourceLocation("bendylonewolf", "geo/studio_valve_box.geo.json");
		if (blockstateNew == 3)
			return new ResourceLocation("bendylonewolf", "geo/studio_valve_box.geo.json");
		if (blockstateNew == 4)
			return new ResourceLocation("bendylonewolf", "geo/studio_valve_box.geo.json");
		return new ResourceLocation("bendylonewolf", "geo/studio_valve_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StudioValveBoxTileEntity animatable) {
		// Only the value 4 switches to the empty texture. The values 1, 2 and 3, and every other
		// value including 0, give studiovalvebox.png.
		int blockstateNew = animatable.blockstateNew;
		if (blockstateNew == 1)
			return new ResourceLocation("bendylonewolf", "textures/block/studiovalvebox.png");
		if (blockstateNew == 2)
			return new ResourceLocation("bendylonewolf", "textures/block/studiovalvebox.png");
		if (blockstateNew == 3)
			return new ResourceLocation("bendylonewolf", "textures/block/studiovalvebox.png");
		// For example, blockstateNew == 4 fails the three earlier tests and returns
		// studiovalveboxempty.png here.
		if (blockstateNew == 4)
			return new ResourceLocation("bendylonewolf", "textures/block/studiovalveboxempty.png");
		// This fallback gives the same texture as branches 1 to 3, so only 4 produces a different
		// result.
		return new ResourceLocation("bendylonewolf", "textures/block/studiovalvebox.png");
	}
}
