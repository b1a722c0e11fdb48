// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Renaming is allowed here; Forge throws once a name is set.
		registryName = name.contains(":") ? name : ModLoader.modId + ":" + name;
		return (V) this;
	}
}
