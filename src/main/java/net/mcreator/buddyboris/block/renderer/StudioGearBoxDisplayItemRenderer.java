/*
 * Renders the gear box display item with GeckoLib's item renderer, backed by a
 * StudioGearBoxDisplayModel that the constructor creates.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.display.StudioGearBoxDisplayItem;
import net.mcreator.buddyboris.block.model.StudioGearBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StudioGearBoxDisplayItemRenderer extends GeoItemRenderer<StudioGearBoxDisplayItem> {
	public StudioGearBoxDisplayItemRenderer() {
		super(new StudioGearBoxDisplayModel());
	}

	@Override
	public RenderType getRenderType(StudioGearBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. RenderType.m_110473_ is applied to
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
