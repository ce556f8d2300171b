/*
 * Registers, on the client only, the factory that builds each of the four mod particle types from
 * its sprite set. The Dist.CLIENT filter keeps these client-only particle classes from being
 * subscribed on a dedicated server.
 */
package net.mcreator.buddyboris.init;

import net.mcreator.buddyboris.client.particle.DemonInkParticle;
import net.mcreator.buddyboris.client.particle.InkBubbleParticle;
import net.mcreator.buddyboris.client.particle.InkDropletParticle;
import net.mcreator.buddyboris.client.particle.InkParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BendylonewolfModParticles {
	/**
	 * Each call pairs a particle type with a factory, so that type's sprites are handed to the
	 * factory. The get() calls expect the particle types to be registered already, which holds by
	 * the time this event fires.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BendylonewolfModParticleTypes.INK_PARTICLE.get(),
				InkParticleParticle::provider);
		event.registerSpriteSet(BendylonewolfModParticleTypes.DEMON_INK.get(),
				DemonInkParticle::provider);
		event.registerSpriteSet(BendylonewolfModParticleTypes.INK_DROPLET.get(),
				InkDropletParticle::provider);
		event.registerSpriteSet(BendylonewolfModParticleTypes.INK_BUBBLE.get(),
				InkBubbleParticle::provider);
	}
}
