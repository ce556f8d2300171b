/*
 * Client-side binding of each entity type from BendylonewolfModEntities to the renderer class that
 * draws it. Each Renderer::new reference is a factory that Forge later calls with the context it
 * supplies, so no renderer object is built inside this handler.
 */
package net.mcreator.buddyboris.init;

import net.mcreator.buddyboris.client.renderer.BendyPlushieEntityRenderer;
import net.mcreator.buddyboris.client.renderer.BruteBorisRenderer;
import net.mcreator.buddyboris.client.renderer.BuddyBorisRenderer;
import net.mcreator.buddyboris.client.renderer.DeadBruteBorisRenderer;
import net.mcreator.buddyboris.client.renderer.DeadBuddyBorisRenderer;
import net.mcreator.buddyboris.client.renderer.DeadProjectionistRenderer;
import net.mcreator.buddyboris.client.renderer.InkDemonRenderer;
import net.mcreator.buddyboris.client.renderer.InkDemonSpawnerRenderer;
import net.mcreator.buddyboris.client.renderer.ProjectionistRenderer;
import net.mcreator.buddyboris.client.renderer.SearcherRenderer;
import net.mcreator.buddyboris.client.renderer.SearcherSpawnerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, so the server
 * never loads the renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BendylonewolfModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every one of the eleven types declared in BendylonewolfModEntities has a line here, in
		// declaration order, and each get() already resolves because registration has finished by
		// the time this event fires. A new type needs its own line added here as well.
		event.registerEntityRenderer(BendylonewolfModEntities.BUDDY_BORIS.get(), BuddyBorisRenderer::new);
		event.registerEntityRenderer(BendylonewolfModEntities.DEAD_BUDDY_BORIS.get(), DeadBuddyBorisRenderer::new);
		event.registerEntityRenderer(BendylonewolfModEntities.INK_DEMON.get(), InkDemonRenderer::new);
		event.registerEntityRenderer(BendylonewolfModEntities.SEARCHER.get(), SearcherRenderer::new);
		event.registerEntityRenderer(BendylonewolfModEntities.BENDY_PLUSHIE_ENTITY.get(), BendyPlushieEntityRenderer::new);
		event.registerEntityRenderer(BendylonewolfModEntities.SEARCHER_SPAWNER.get(), SearcherSpawnerRenderer::new);
		event.registerEntityRenderer(BendylonewolfModEntities.BRUTE_BORIS.get(), BruteBorisRenderer::new);
		event.registerEntityRenderer(BendylonewolfModEntities.DEAD_BRUTE_BORIS.get(), DeadBruteBorisRenderer::new);
		event.registerEntityRenderer(BendylonewolfModEntities.PROJECTIONIST.get(), ProjectionistRenderer::new);
		event.registerEntityRenderer(BendylonewolfModEntities.DEAD_PROJECTIONIST.get(), DeadProjectionistRenderer::new);
		event.registerEntityRenderer(BendylonewolfModEntities.INK_DEMON_SPAWNER.get(), InkDemonSpawnerRenderer::new);
	}
}
