/*
 * Draws the placed trash bin block entity with GeckoLib's block renderer, which takes its geometry
 * and animation from a StudioTrashBinBlockModel created once for each renderer instance.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.entity.StudioTrashBinTileEntity;
import net.mcreator.buddyboris.block.model.StudioTrashBinBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StudioTrashBinTileRenderer extends GeoBlockRenderer<StudioTrashBinTileEntity> {
	public StudioTrashBinTileRenderer() {
		super(new StudioTrashBinBlockModel());
	}

	@Override
	public RenderType getRenderType(StudioTrashBinTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation is asked again for this block
		// entity, and its result is handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
