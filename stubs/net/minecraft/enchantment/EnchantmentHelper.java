// Minecraft stand-in.
package net.minecraft.enchantment;
public class EnchantmentHelper {
	/**
	 * Reads the stack's map; Minecraft reads the stack's NBT enchantment list.
	 */
	public static int func_77506_a(Enchantment enchantment, net.minecraft.item.ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}
