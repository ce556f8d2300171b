/*
 * Registers the Modelgroundblockprojectile layer with Forge during client-side renderer setup.
 */
package net.mcreator.buddyboris.init;

import net.mcreator.buddyboris.client.model.Modelgroundblockprojectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BendylonewolfModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference, and Forge calls it later to build the layer
		// stored under LAYER_LOCATION.
		event.registerLayerDefinition(Modelgroundblockprojectile.LAYER_LOCATION, Modelgroundblockprojectile::createBodyLayer);
	}
}
