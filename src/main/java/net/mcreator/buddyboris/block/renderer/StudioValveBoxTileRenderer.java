/*
 * Draws the placed valve box block entity with GeckoLib's block renderer, which takes its geometry
 * and animation from the StudioValveBoxBlockModel given to the superclass constructor.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.entity.StudioValveBoxTileEntity;
import net.mcreator.buddyboris.block.model.StudioValveBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StudioValveBoxTileRenderer extends GeoBlockRenderer<StudioValveBoxTileEntity> {
	public StudioValveBoxTileRenderer() {
		super(new StudioValveBoxBlockModel());
	}

	@Override
	public RenderType getRenderType(StudioValveBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for this block entity rather than from
		// the texture argument, which is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
