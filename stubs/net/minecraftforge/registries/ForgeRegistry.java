// Stand-in for Forge 47's ForgeRegistry: an ordered name-to-value map; ALL lists every registry in the order the host fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	final ResourceKey<?> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<?> key) {
		this.key = key;
		ALL.add(this);
	}

	static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		return ALL.stream().filter(r -> r.key.equals(key)).findFirst().orElseThrow(() -> new IllegalStateException("No registry " + key));
	}

	void register(ResourceLocation name, V value) {
		if (values.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}

	public ResourceKey<?> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here; a defaulted Forge registry, such as blocks, gives its
		// default entry instead.
		return values.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	public Collection<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
