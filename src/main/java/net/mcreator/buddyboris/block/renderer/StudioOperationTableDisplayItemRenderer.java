/*
 * Renders the operation table display item through GeckoLib's item renderer, backed by a
 * StudioOperationTableDisplayModel built in the constructor.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.display.StudioOperationTableDisplayItem;
import net.mcreator.buddyboris.block.model.StudioOperationTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StudioOperationTableDisplayItemRenderer extends GeoItemRenderer<StudioOperationTableDisplayItem> {
	public StudioOperationTableDisplayItemRenderer() {
		super(new StudioOperationTableDisplayModel());
	}

	@Override
	public RenderType getRenderType(StudioOperationTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used. RenderType.m_110473_ gets the location that
		// getTextureLocation returns for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
