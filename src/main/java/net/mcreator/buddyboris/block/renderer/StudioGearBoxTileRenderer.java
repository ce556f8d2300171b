/*
 * Draws the gear box tile entity through GeckoLib's block renderer, with a StudioGearBoxBlockModel
 * created in the constructor.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.entity.StudioGearBoxTileEntity;
import net.mcreator.buddyboris.block.model.StudioGearBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StudioGearBoxTileRenderer extends GeoBlockRenderer<StudioGearBoxTileEntity> {
	public StudioGearBoxTileRenderer() {
		super(new StudioGearBoxBlockModel());
	}

	@Override
	public RenderType getRenderType(StudioGearBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the render type comes from RenderType.m_110473_ on
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
