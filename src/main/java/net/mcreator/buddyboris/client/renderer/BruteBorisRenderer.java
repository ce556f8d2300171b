/*
 * GeckoLib entity renderer for the brute Boris entity, built around its model. The render type is
 * rebuilt on each call from the texture the renderer resolves.
 */
package net.mcreator.buddyboris.client.renderer;

import net.mcreator.buddyboris.entity.BruteBorisEntity;
import net.mcreator.buddyboris.entity.model.BruteBorisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BruteBorisRenderer extends GeoEntityRenderer<BruteBorisEntity> {
	public BruteBorisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BruteBorisModel());
	}

	@Override
	public RenderType getRenderType(BruteBorisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, because the type uses m_5478_ for the same entity.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
