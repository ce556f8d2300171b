/*
 * Deferred register for the mod's fluids, holding the still ink source and its flowing form under
 * the bendylonewolf namespace.
 */
package net.mcreator.buddyboris.init;

import net.mcreator.buddyboris.fluid.InkFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendylonewolfModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bendylonewolf");
	/**
	 * The entry INK is the source form that the ink block reads through a supplier, and get() on
	 * it is only valid once registration has run.
	 */
	public static final RegistryObject<FlowingFluid> INK = REGISTRY.register("ink", () -> new InkFluid.Source());
	/**
	 * The flowing variant, registered under a separate id from the source.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_INK = REGISTRY.register("flowing_ink", () -> new InkFluid.Flowing());
}
