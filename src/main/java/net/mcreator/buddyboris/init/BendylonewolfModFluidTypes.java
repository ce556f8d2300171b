/*
 * Registers the single fluid type "ink" under the bendylonewolf namespace through a deferred
 * register, so InkFluidType is built only when Forge's fluid-type registration runs.
 */
package net.mcreator.buddyboris.init;

import net.mcreator.buddyboris.fluid.types.InkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendylonewolfModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bendylonewolf");
	public static final RegistryObject<FluidType> INK_TYPE = REGISTRY.register("ink", () -> new InkFluidType());
}
