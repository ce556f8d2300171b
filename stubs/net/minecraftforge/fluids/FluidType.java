// Stand-in for Forge 47's FluidType: a fluid's type, registered in FLUID_TYPES.
package net.minecraftforge.fluids;

public class FluidType {
}
