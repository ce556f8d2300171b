// Stand-in for Minecraft 1.20.1's EnumProperty: a property over some constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	@SafeVarargs
	protected EnumProperty(String name, Class<T> clazz, T... values) {
		super(name, clazz);
		this.values = List.of(values);
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
