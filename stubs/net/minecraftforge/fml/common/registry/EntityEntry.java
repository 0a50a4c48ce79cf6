// Forge stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	int id;
	public String toString() { return getRegistryName() + " id " + id; }
}
