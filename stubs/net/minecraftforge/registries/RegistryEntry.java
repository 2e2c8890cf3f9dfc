package net.minecraftforge.registries;

/**
 * Stand-in for Forge's registry entry: a name without a domain takes the active mod's id.
 */
public abstract class RegistryEntry<T> {
	public static String activeModId;
	private String registryName;

	@SuppressWarnings("unchecked")
	public T setRegistryName(String name) {
		registryName = name.contains(":") ? name : activeModId + ":" + name;
		return (T) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
