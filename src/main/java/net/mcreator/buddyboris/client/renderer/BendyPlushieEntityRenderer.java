/*
 * GeckoLib entity renderer for the plushie entity, built around its model. The render type is
 * rebuilt on each call from the texture the renderer resolves for that entity.
 */
package net.mcreator.buddyboris.client.renderer;

import net.mcreator.buddyboris.entity.BendyPlushieEntityEntity;
import net.mcreator.buddyboris.entity.model.BendyPlushieEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BendyPlushieEntityRenderer extends GeoEntityRenderer<BendyPlushieEntityEntity> {
	public BendyPlushieEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BendyPlushieEntityModel());
	}

	@Override
	public RenderType getRenderType(BendyPlushieEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored in favour of m_5478_ for this entity, so the type always
		// matches the renderer's own texture lookup.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
