/*
 * Maps the statue display item to its geo model, animation and texture files in the bendylonewolf
 * namespace. All three paths are fixed, so the instance passed in never changes which resources
 * are used.
 */
package net.mcreator.buddyboris.block.model;

import net.mcreator.buddyboris.block.display.BendyStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BendyStatueDisplayModel extends GeoModel<BendyStatueDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BendyStatueDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "animations/bendy_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BendyStatueDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "geo/bendy_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BendyStatueDisplayItem animatable) {
		return new ResourceLocation("bendylonewolf", "textures/block/bendystatue.png");
	}

}
