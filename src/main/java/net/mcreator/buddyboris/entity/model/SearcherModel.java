/*
 * GeckoLib model for the searcher with fixed geo and animation files. The texture path is built
 * from each entity's own texture name, so instances can differ in look.
 */
package net.mcreator.buddyboris.entity.model;

import net.mcreator.buddyboris.entity.SearcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SearcherModel extends GeoModel<SearcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(SearcherEntity entity) {
		return new ResourceLocation("bendylonewolf", "animations/searcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SearcherEntity entity) {
		return new ResourceLocation("bendylonewolf", "geo/searcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SearcherEntity entity) {
		// For example, a texture name of "abc" resolves to
		// bendylonewolf:textures/entities/abc.png; the name must be a valid resource path.
		return new ResourceLocation("bendylonewolf", "textures/entities/" + entity.getTexture() + ".png");
	}

}
