// Stand-in for Forge 47's FluidType: a fluid's type, registered in FLUID_TYPES, made from its Properties.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(final Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
