/*
 * Points GeckoLib at fixed bendylonewolf geometry and animation files for the brute Boris entity,
 * and picks its texture per entity instance.
 */
package net.mcreator.buddyboris.entity.model;

import net.mcreator.buddyboris.entity.BruteBorisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BruteBorisModel extends GeoModel<BruteBorisEntity> {
	@Override
	public ResourceLocation getAnimationResource(BruteBorisEntity entity) {
		return new ResourceLocation("bendylonewolf", "animations/brute_boris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BruteBorisEntity entity) {
		return new ResourceLocation("bendylonewolf", "geo/brute_boris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BruteBorisEntity entity) {
		// The texture name is read from the entity each time this is called and wrapped as
		// textures/entities/<name>.png. Changing what getTexture returns therefore swaps the skin
		// without touching this model.
		return new ResourceLocation("bendylonewolf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
