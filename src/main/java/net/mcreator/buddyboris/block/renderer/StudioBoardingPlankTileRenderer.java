/*
 * Draws the boarding plank tile entity through GeckoLib's block renderer, using a
 * StudioBoardingPlankBlockModel created for each renderer instance.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.entity.StudioBoardingPlankTileEntity;
import net.mcreator.buddyboris.block.model.StudioBoardingPlankBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StudioBoardingPlankTileRenderer extends GeoBlockRenderer<StudioBoardingPlankTileEntity> {
	public StudioBoardingPlankTileRenderer() {
		super(new StudioBoardingPlankBlockModel());
	}

	@Override
	public RenderType getRenderType(StudioBoardingPlankTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not used. RenderType.m_110473_ is given
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
