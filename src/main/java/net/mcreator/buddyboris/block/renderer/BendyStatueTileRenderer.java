/*
 * GeckoLib block renderer for the statue block entity, using the statue block model. The render
 * type is built from the resolved texture location.
 */
package net.mcreator.buddyboris.block.renderer;

import net.mcreator.buddyboris.block.entity.BendyStatueTileEntity;
import net.mcreator.buddyboris.block.model.BendyStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BendyStatueTileRenderer extends GeoBlockRenderer<BendyStatueTileEntity> {
	public BendyStatueTileRenderer() {
		super(new BendyStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(BendyStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used, because the type comes from getTextureLocation for
		// this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
