// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;

public final class EntityEntryBuilder<E extends Entity> {
	private final EntityEntry entry = new EntityEntry();
	public static <E extends Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }
	/**
	 * Entity class, name and tracker are ignored, unlike Forge, which stores them.
	 */
	public EntityEntryBuilder<E> entity(Class<? extends E> entity) { return this; }
	public EntityEntryBuilder<E> id(net.minecraft.util.ResourceLocation id, int network) { entry.setRegistryName(id).id = network; return this; }
	public EntityEntryBuilder<E> name(String name) { return this; }
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntry build() { return entry; }
}
