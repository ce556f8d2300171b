/*
 * Renders the projector display item through GeckoLib's item renderer, backed by a
 * StudioProjectorDisplayModel that the constructor creates.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.display.StudioProjectorDisplayItem;
import net.mcreator.buddyboris.block.model.StudioProjectorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StudioProjectorDisplayItemRenderer extends GeoItemRenderer<StudioProjectorDisplayItem> {
	public StudioProjectorDisplayItemRenderer() {
		super(new StudioProjectorDisplayModel());
	}

	@Override
	public RenderType getRenderType(StudioProjectorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused, and the render type is made by RenderType.m_110473_
		// from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
