// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball<T extends net.minecraft.entity.Entity> extends Render<T> {
	/**
	 * Public here; protected in Minecraft.
	 */
	public final Item field_177084_a;
	public RenderSnowball(RenderManager renderManager, Item item, net.minecraft.client.renderer.RenderItem itemRenderer) { super(renderManager); field_177084_a = item; }
}
