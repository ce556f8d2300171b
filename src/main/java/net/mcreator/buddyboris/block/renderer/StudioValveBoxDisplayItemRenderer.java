/*
 * Draws the valve box display item with GeckoLib's item renderer, which takes its geometry and
 * animation from the StudioValveBoxDisplayModel passed to the superclass.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.display.StudioValveBoxDisplayItem;
import net.mcreator.buddyboris.block.model.StudioValveBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StudioValveBoxDisplayItemRenderer extends GeoItemRenderer<StudioValveBoxDisplayItem> {
	public StudioValveBoxDisplayItemRenderer() {
		super(new StudioValveBoxDisplayModel());
	}

	@Override
	public RenderType getRenderType(StudioValveBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable matters here: the supplied texture and buffer source are unused, and
		// the looked-up texture location goes to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
