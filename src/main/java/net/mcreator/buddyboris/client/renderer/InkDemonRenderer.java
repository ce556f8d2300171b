/*
 * GeckoLib entity renderer for the ink demon, built around its model. The render type is rebuilt
 * on each call from the texture the renderer resolves.
 */
package net.mcreator.buddyboris.client.renderer;

import net.mcreator.buddyboris.entity.InkDemonEntity;
import net.mcreator.buddyboris.entity.model.InkDemonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkDemonRenderer extends GeoEntityRenderer<InkDemonEntity> {
	public InkDemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InkDemonModel());
	}

	@Override
	public RenderType getRenderType(InkDemonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, because the type uses m_5478_ for the same entity.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
