/*
 * Draws the operation table tile entity with GeckoLib's block renderer, using a
 * StudioOperationTableBlockModel made in the constructor.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.entity.StudioOperationTableTileEntity;
import net.mcreator.buddyboris.block.model.StudioOperationTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StudioOperationTableTileRenderer extends GeoBlockRenderer<StudioOperationTableTileEntity> {
	public StudioOperationTableTileRenderer() {
		super(new StudioOperationTableBlockModel());
	}

	@Override
	public RenderType getRenderType(StudioOperationTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and RenderType.m_110473_ is built from
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
