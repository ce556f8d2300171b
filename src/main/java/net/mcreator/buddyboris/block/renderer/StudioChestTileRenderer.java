/*
 * Draws the chest tile entity through GeckoLib's block renderer, using a StudioChestBlockModel
 * made in the constructor.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.entity.StudioChestTileEntity;
import net.mcreator.buddyboris.block.model.StudioChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StudioChestTileRenderer extends GeoBlockRenderer<StudioChestTileEntity> {
	public StudioChestTileRenderer() {
		super(new StudioChestBlockModel());
	}

	@Override
	public RenderType getRenderType(StudioChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and RenderType.m_110473_ receives the location from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
