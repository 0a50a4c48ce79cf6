// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	/**
	 * nbt is ignored here, while Minecraft's method also matches it against each stack's tag.
	 */
	public int func_174925_a(Item item, int meta, int count, net.minecraft.nbt.NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			int n = stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta) ? Math.min(count - taken, stack.func_190916_E()) : 0;
			stack.func_190918_g(n);
			taken += n;
		}
		return taken;
	}
}
