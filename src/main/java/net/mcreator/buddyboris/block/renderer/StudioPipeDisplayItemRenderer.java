/*
 * Renders the pipe display item with GeckoLib's item renderer, driven by a StudioPipeDisplayModel
 * created in the constructor.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.display.StudioPipeDisplayItem;
import net.mcreator.buddyboris.block.model.StudioPipeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StudioPipeDisplayItemRenderer extends GeoItemRenderer<StudioPipeDisplayItem> {
	public StudioPipeDisplayItemRenderer() {
		super(new StudioPipeDisplayModel());
	}

	@Override
	public RenderType getRenderType(StudioPipeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_ on getTextureLocation(animatable); the
		// texture argument is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
