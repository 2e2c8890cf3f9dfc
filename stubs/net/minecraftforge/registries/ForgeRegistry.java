package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/**
 * Stand-in for Forge's registry of one type: entries kept by registry name.
 */
public class ForgeRegistry<T extends RegistryEntry<T>> extends LinkedHashMap<String, T> {
	public final Class<T> type;

	public ForgeRegistry(Class<T> type) {
		this.type = type;
	}

	public void register(T entry) {
		put(entry.getRegistryName(), entry);
	}
}
