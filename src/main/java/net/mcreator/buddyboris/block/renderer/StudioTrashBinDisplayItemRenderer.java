/*
 * Draws the trash bin display item with GeckoLib's item renderer, which takes its geometry and
 * animation from the StudioTrashBinDisplayModel built in the constructor.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.display.StudioTrashBinDisplayItem;
import net.mcreator.buddyboris.block.model.StudioTrashBinDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StudioTrashBinDisplayItemRenderer extends GeoItemRenderer<StudioTrashBinDisplayItem> {
	public StudioTrashBinDisplayItemRenderer() {
		super(new StudioTrashBinDisplayModel());
	}

	@Override
	public RenderType getRenderType(StudioTrashBinDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments go unused; the texture is looked up again from
		// the animatable and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
