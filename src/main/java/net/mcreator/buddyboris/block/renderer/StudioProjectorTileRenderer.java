/*
 * Draws the projector tile entity with GeckoLib's block renderer, using a
 * StudioProjectorBlockModel created in the constructor.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.entity.StudioProjectorTileEntity;
import net.mcreator.buddyboris.block.model.StudioProjectorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StudioProjectorTileRenderer extends GeoBlockRenderer<StudioProjectorTileEntity> {
	public StudioProjectorTileRenderer() {
		super(new StudioProjectorBlockModel());
	}

	@Override
	public RenderType getRenderType(StudioProjectorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. RenderType.m_110473_ is applied to the location from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
