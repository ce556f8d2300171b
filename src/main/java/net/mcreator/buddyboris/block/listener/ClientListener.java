/*
 * Registers, on the mod event bus, one block entity renderer factory for each of twelve block
 * entity types, including the vent grate, whose block draws only through its renderer. Each
 * factory ignores the supplied context and builds a fresh renderer instance.
 */
package net.mcreator.buddyboris.block.listener;

import net.mcreator.buddyboris.block.renderer.BendyClockTileRenderer;
import net.mcreator.buddyboris.block.renderer.BendyStatueTileRenderer;
import net.mcreator.buddyboris.block.renderer.StudioBoardingPlankTileRenderer;
import net.mcreator.buddyboris.block.renderer.StudioChestTileRenderer;
import net.mcreator.buddyboris.block.renderer.StudioGearBoxTileRenderer;
import net.mcreator.buddyboris.block.renderer.StudioOperationTableTileRenderer;
import net.mcreator.buddyboris.block.renderer.StudioPipeTileRenderer;
import net.mcreator.buddyboris.block.renderer.StudioProjectorTileRenderer;
import net.mcreator.buddyboris.block.renderer.StudioShelfTileRenderer;
import net.mcreator.buddyboris.block.renderer.StudioTrashBinTileRenderer;
import net.mcreator.buddyboris.block.renderer.StudioValveBoxTileRenderer;
import net.mcreator.buddyboris.block.renderer.StudioVentGrateTileRenderer;
import net.mcreator.buddyboris.init.BendylonewolfModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscription is tied to the mod id "bendylonewolf" and to the MOD bus, where the renderer
 * registration event is posted; on the other bus this method would never run.
 */
@Mod.EventBusSubscriber(modid = "bendylonewolf", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Marked client-only, so a dedicated server never loads this method or the renderer classes it
	 * references.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each key is resolved with get(), so every block entity type must already be registered
		// when the event fires, and the lambda's context argument goes unused.
		event.registerBlockEntityRenderer(BendylonewolfModBlockEntities.STUDIO_PROJECTOR.get(), context -> new StudioProjectorTileRenderer());
		event.registerBlockEntityRenderer(BendylonewolfModBlockEntities.STUDIO_PIPE.get(), context -> new StudioPipeTileRenderer());
		event.registerBlockEntityRenderer(BendylonewolfModBlockEntities.STUDIO_SHELF.get(), context -> new StudioShelfTileRenderer());
		event.registerBlockEntityRenderer(BendylonewolfModBlockEntities.BENDY_CLOCK.get(), context -> new BendyClockTileRenderer());
		event.registerBlockEntityRenderer(BendylonewolfModBlockEntities.STUDIO_TRASH_BIN.get(), context -> new StudioTrashBinTileRenderer());
		event.registerBlockEntityRenderer(BendylonewolfModBlockEntities.BENDY_STATUE.get(), context -> new BendyStatueTileRenderer());
		event.registerBlockEntityRenderer(BendylonewolfModBlockEntities.STUDIO_BOARDING_PLANK.get(), context -> new StudioBoardingPlankTileRenderer());
		event.registerBlockEntityRenderer(BendylonewolfModBlockEntities.STUDIO_CHEST.get(), context -> new StudioChestTileRenderer());
		event.registerBlockEntityRenderer(BendylonewolfModBlockEntities.STUDIO_OPERATION_TABLE.get(), context -> new StudioOperationTableTileRenderer());
		event.registerBlockEntityRenderer(BendylonewolfModBlockEntities.STUDIO_GEAR_BOX.get(), context -> new StudioGearBoxTileRenderer());
		event.registerBlockEntityRenderer(BendylonewolfModBlockEntities.STUDIO_VALVE_BOX.get(), context -> new StudioValveBoxTileRenderer());
		// This pairing is what makes StudioVentGrateBlock visible, because its render shape is
		// ENTITYBLOCK_ANIMATED. Any further animated block type needs its own line here.
		event.registerBlockEntityRenderer(BendylonewolfModBlockEntities.STUDIO_VENT_GRATE.get(), context -> new StudioVentGrateTileRenderer());
	}
}
