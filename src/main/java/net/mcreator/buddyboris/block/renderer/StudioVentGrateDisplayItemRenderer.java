/*
 * Draws the vent grate display item with GeckoLib's item renderer, which takes its geometry and
 * animation from a StudioVentGrateDisplayModel that each new renderer creates for itself.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.display.StudioVentGrateDisplayItem;
import net.mcreator.buddyboris.block.model.StudioVentGrateDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StudioVentGrateDisplayItemRenderer extends GeoItemRenderer<StudioVentGrateDisplayItem> {
	public StudioVentGrateDisplayItemRenderer() {
		super(new StudioVentGrateDisplayModel());
	}

	@Override
	public RenderType getRenderType(StudioVentGrateDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture, buffer source and partial tick are not used; RenderType.m_110473_
		// receives the texture that getTextureLocation returns for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
