/*
 * GeckoLib item renderer for the clock display item, built around the clock display model. It
 * picks its render type from the model's own texture location.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.display.BendyClockDisplayItem;
import net.mcreator.buddyboris.block.model.BendyClockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BendyClockDisplayItemRenderer extends GeoItemRenderer<BendyClockDisplayItem> {
	public BendyClockDisplayItemRenderer() {
		super(new BendyClockDisplayModel());
	}

	@Override
	public RenderType getRenderType(BendyClockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and buffer arguments and builds the type from getTextureLocation for
		// this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
