// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		// Null names are stored here; Forge throws.
		for (V value : values)
			entries.put(value.registryName, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
