/*
 * Renders the boarding plank display item through GeckoLib's item renderer, backed by a
 * StudioBoardingPlankDisplayModel built in the constructor.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.display.StudioBoardingPlankDisplayItem;
import net.mcreator.buddyboris.block.model.StudioBoardingPlankDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StudioBoardingPlankDisplayItemRenderer extends GeoItemRenderer<StudioBoardingPlankDisplayItem> {
	public StudioBoardingPlankDisplayItemRenderer() {
		super(new StudioBoardingPlankDisplayModel());
	}

	@Override
	public RenderType getRenderType(StudioBoardingPlankDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type comes from RenderType.m_110473_,
		// applied to the location that getTextureLocation returns for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
