// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus { DISALLOWED, CREATIVE_ONLY }
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double field_70255_ao = 2;
	public int field_70256_ap;
	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, double x, double y, double z) { this(world); func_70107_b(x, y, z); }
	public EntityArrow(World world, EntityLivingBase shooter) { this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v); }
	public void func_70239_b(double damage) { field_70255_ao = damage; }
	public double func_70242_j() { return field_70255_ao; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
	public void func_70243_d(boolean critical) {}
	/**
	 * Inaccuracy is ignored, so motion is exactly the normalised direction times velocity;
	 * Minecraft adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x * scale;
		field_70181_x = y * scale;
		field_70179_y = z * scale;
	}
	/**
	 * Moves in 100 sub-steps and halts before the first non-air block, with 0.05 gravity and no
	 * drag; Minecraft traces the path and slows the arrow each tick.
	 */
	public void func_70071_h_() {
		for (int step = 0; step < 100 && !field_70254_i; step++) {
			double x = field_70165_t + field_70159_w / 100, y = field_70163_u + field_70181_x / 100, z = field_70161_v + field_70179_y / 100;
			field_70254_i = field_70170_p.func_180495_p(new net.minecraft.util.math.BlockPos(x, y, z)).func_177230_c() != net.minecraft.init.Blocks.field_150350_a;
			if (!field_70254_i)
				func_70107_b(x, y, z);
		}
		if (!field_70254_i)
			field_70181_x -= 0.05;
	}
}
