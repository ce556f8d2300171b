/*
 * Renders the chest display item with GeckoLib's item renderer, driven by a
 * StudioChestDisplayModel that the constructor creates.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.display.StudioChestDisplayItem;
import net.mcreator.buddyboris.block.model.StudioChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StudioChestDisplayItemRenderer extends GeoItemRenderer<StudioChestDisplayItem> {
	public StudioChestDisplayItemRenderer() {
		super(new StudioChestDisplayModel());
	}

	@Override
	public RenderType getRenderType(StudioChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built by RenderType.m_110473_ from getTextureLocation(animatable);
		// the texture parameter is left unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
