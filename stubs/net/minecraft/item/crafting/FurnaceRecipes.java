// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();
	public static FurnaceRecipes func_77602_a() { return instance; }
	/**
	 * Keyed by item only, ignoring metadata, unlike Minecraft, which also matches it.
	 */
	public ItemStack func_151395_a(ItemStack input) { return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a); }
	public float func_151398_b(ItemStack input) { return experience.getOrDefault(input.func_77973_b(), 0F); }
	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		results.put(input.func_77973_b(), result);
		experience.put(input.func_77973_b(), xp);
		// Minecraft prints nothing; the test reads these lines.
		System.out.println("smelting " + input.func_77973_b().getRegistryName() + " -> " + result.func_77973_b().getRegistryName());
	}
}
