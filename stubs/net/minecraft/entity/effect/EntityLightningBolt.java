// Minecraft stand-in.
package net.minecraft.entity.effect;
public class EntityLightningBolt extends net.minecraft.entity.Entity {
	/**
	 * effectOnly is ignored and only the position is set; Minecraft's bolt may also start fires
	 * nearby.
	 */
	public EntityLightningBolt(net.minecraft.world.World world, double x, double y, double z, boolean effectOnly) { super(world); func_70107_b(x, y, z); }
}
