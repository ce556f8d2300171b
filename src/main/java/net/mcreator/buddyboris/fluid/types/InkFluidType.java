/*
 * Fluid type for ink created from default properties, with no overrides.
 */
package net.mcreator.buddyboris.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InkFluidType extends FluidType {
	public InkFluidType() {
		super(FluidType.Properties.create());
	}
}
