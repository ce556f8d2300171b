/*
 * Draws the pipe tile entity through GeckoLib's block renderer, with a StudioPipeBlockModel built
 * in the constructor.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.entity.StudioPipeTileEntity;
import net.mcreator.buddyboris.block.model.StudioPipeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StudioPipeTileRenderer extends GeoBlockRenderer<StudioPipeTileEntity> {
	public StudioPipeTileRenderer() {
		super(new StudioPipeBlockModel());
	}

	@Override
	public RenderType getRenderType(StudioPipeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. RenderType.m_110473_ receives
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
