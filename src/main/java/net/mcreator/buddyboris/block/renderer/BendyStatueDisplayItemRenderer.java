/*
 * GeckoLib item renderer for the statue display item, using the statue display model. Its render
 * type comes from the model's texture location.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.display.BendyStatueDisplayItem;
import net.mcreator.buddyboris.block.model.BendyStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BendyStatueDisplayItemRenderer extends GeoItemRenderer<BendyStatueDisplayItem> {
	public BendyStatueDisplayItemRenderer() {
		super(new BendyStatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(BendyStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and buffer arguments and uses getTextureLocation for this animatable
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
