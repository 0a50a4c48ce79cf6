// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these two sounds exist here.
		for (String name : new String[] {"entity.arrow.shoot", "entity.firework.shoot"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
