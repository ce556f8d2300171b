/*
 * Draws the placed vent grate block entity with GeckoLib's block renderer, which takes its
 * geometry and animation from the StudioVentGrateBlockModel that the constructor hands to the
 * superclass.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.entity.StudioVentGrateTileEntity;
import net.mcreator.buddyboris.block.model.StudioVentGrateBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StudioVentGrateTileRenderer extends GeoBlockRenderer<StudioVentGrateTileEntity> {
	public StudioVentGrateTileRenderer() {
		super(new StudioVentGrateBlockModel());
	}

	@Override
	public RenderType getRenderType(StudioVentGrateTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture used is the one getTextureLocation reports for the block entity, so the
		// texture argument given to this method has no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
