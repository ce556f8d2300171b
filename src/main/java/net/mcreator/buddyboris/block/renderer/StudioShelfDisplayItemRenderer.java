/*
 * Renders the shelf display item through GeckoLib's item renderer, driven by a
 * StudioShelfDisplayModel built in the constructor.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.display.StudioShelfDisplayItem;
import net.mcreator.buddyboris.block.model.StudioShelfDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StudioShelfDisplayItemRenderer extends GeoItemRenderer<StudioShelfDisplayItem> {
	public StudioShelfDisplayItemRenderer() {
		super(new StudioShelfDisplayModel());
	}

	@Override
	public RenderType getRenderType(StudioShelfDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read, and RenderType.m_110473_ takes
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
