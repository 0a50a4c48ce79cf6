// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	/**
	 * A plain map; Minecraft keeps enchantments in the stack's NBT.
	 */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count, damage;
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; damage = meta; }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public boolean func_190926_b() { return item == null || count <= 0; }
	/**
	 * Empty stacks give null here; Minecraft gives the air item.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77960_j() { return damage; }
	public void func_77964_b(int meta) { damage = meta; }
	public boolean func_77984_f() { return !func_190926_b() && item.func_77612_l() > 0; }
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public ActionResult<ItemStack> func_77957_a(net.minecraft.world.World world, EntityPlayer player, EnumHand hand) { return item.func_77659_a(world, player, hand); }
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) { return func_77984_f() && (damage += amount) > item.func_77612_l(); }
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) {
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) {
			func_190918_g(1);
			damage = 0;
		}
	}
}
