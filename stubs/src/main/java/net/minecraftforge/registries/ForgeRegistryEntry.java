// Stand-in for Forge's ForgeRegistryEntry: a thing that carries its registry name.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
