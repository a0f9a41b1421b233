// Stand-in for Forge 47: one registry, its entries kept in the order they were registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	/** Every registry, in the order that registration fills them. */
	public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
		REGISTRIES.add(this);
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> named(String name) {
		for (ForgeRegistry<?> registry : REGISTRIES)
			if (registry.name.equals(name))
				return (ForgeRegistry<V>) registry;
		return new ForgeRegistry<>(name);
	}

	public <T extends V> T register(ResourceLocation id, T value) {
		entries.put(id, value);
		return value;
	}

	/**
	 * Unknown ids give null; Forge returns a defaulted registry's default entry.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public String toString() {
		return name;
	}
}
