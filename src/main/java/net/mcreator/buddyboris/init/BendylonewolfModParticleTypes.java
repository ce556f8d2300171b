/*
 * Declares four simple particle types under the bendylonewolf namespace through a deferred
 * register, so each is created only when Forge fills its particle type registry.
 */
package net.mcreator.buddyboris.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendylonewolfModParticleTypes {
	/**
	 * Entries exist only after REGISTRY is registered on the mod event bus, and calling get() on
	 * them before that fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bendylonewolf");
	/**
	 * Passing false leaves overrideLimiter off, so these particles follow the client's particle
	 * limit settings.
	 */
	public static final RegistryObject<SimpleParticleType> INK_PARTICLE = REGISTRY.register("ink_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEMON_INK = REGISTRY.register("demon_ink", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INK_DROPLET = REGISTRY.register("ink_droplet", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INK_BUBBLE = REGISTRY.register("ink_bubble", () -> new SimpleParticleType(false));
}
