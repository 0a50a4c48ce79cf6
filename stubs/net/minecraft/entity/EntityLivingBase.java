// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public abstract class EntityLivingBase extends Entity {
	private ItemStack held = ItemStack.field_190927_a, active = ItemStack.field_190927_a;
	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
	/**
	 * One stack serves every hand; Minecraft keeps main and off hand apart.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held = stack; }
	public void func_184598_c(EnumHand hand) { active = func_184586_b(hand); }
	public float func_70047_e() { return 1.62F; }
	public void func_184597_cx() {
		if (!active.func_190926_b())
			active.func_77973_b().func_77615_a(active, field_70170_p, this, active.func_77973_b().func_77626_a(active));
		active = ItemStack.field_190927_a;
	}
}
