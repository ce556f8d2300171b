/*
 * Draws the shelf tile entity with GeckoLib's block renderer, backed by a StudioShelfBlockModel
 * made in the constructor.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.entity.StudioShelfTileEntity;
import net.mcreator.buddyboris.block.model.StudioShelfBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StudioShelfTileRenderer extends GeoBlockRenderer<StudioShelfTileEntity> {
	public StudioShelfTileRenderer() {
		super(new StudioShelfBlockModel());
	}

	@Override
	public RenderType getRenderType(StudioShelfTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. The render type comes from RenderType.m_110473_ on
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
