// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new HashMap<>();
	public IForgeRegistry(Class<V> type) { this.type = type; }
	public Class<V> getRegistrySuperType() { return type; }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	/**
	 * A null registry name isn't rejected here, unlike Forge, which throws.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
		System.out.println(type.getSimpleName().toLowerCase() + " " + (value instanceof net.minecraftforge.fml.common.registry.EntityEntry ? value : value.getRegistryName()));
	}
}
