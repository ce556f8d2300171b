/*
 * Gives GeckoLib the animation, geometry and texture locations for the searcher spawner entity,
 * all under the bendylonewolf namespace; only the texture path changes with each entity.
 */
package net.mcreator.buddyboris.entity.model;

import net.mcreator.buddyboris.entity.SearcherSpawnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SearcherSpawnerModel extends GeoModel<SearcherSpawnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SearcherSpawnerEntity entity) {
		return new ResourceLocation("bendylonewolf", "animations/searcher_spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SearcherSpawnerEntity entity) {
		return new ResourceLocation("bendylonewolf", "geo/searcher_spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SearcherSpawnerEntity entity) {
		// The file name comes from the entity's getTexture value, so a value of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("bendylonewolf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
