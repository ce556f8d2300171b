/*
 * GeckoLib block renderer for the clock block entity, using the clock block model. The render type
 * is built from the resolved texture location.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.entity.BendyClockTileEntity;
import net.mcreator.buddyboris.block.model.BendyClockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BendyClockTileRenderer extends GeoBlockRenderer<BendyClockTileEntity> {
	public BendyClockTileRenderer() {
		super(new BendyClockBlockModel());
	}

	@Override
	public RenderType getRenderType(BendyClockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used, because the type comes from getTextureLocation for
		// this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
