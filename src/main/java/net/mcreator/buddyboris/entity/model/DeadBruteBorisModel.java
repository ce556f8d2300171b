/*
 * Supplies GeckoLib with the fixed geometry and animation files of the dead brute Boris entity,
 * plus a texture chosen by each entity instance.
 */
package net.mcreator.buddyboris.entity.model;

import net.mcreator.buddyboris.entity.DeadBruteBorisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadBruteBorisModel extends GeoModel<DeadBruteBorisEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadBruteBorisEntity entity) {
		return new ResourceLocation("bendylonewolf", "animations/brute_borisdead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadBruteBorisEntity entity) {
		return new ResourceLocation("bendylonewolf", "geo/brute_borisdead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadBruteBorisEntity entity) {
		// The entity's getTexture value becomes the file name, so a value of corpse_a maps to
		// bendylonewolf:textures/entities/corpse_a.png with the extension added here.
		return new ResourceLocation("bendylonewolf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
