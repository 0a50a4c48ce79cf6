// Forge stand-in.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();
	public static NonNullList<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, key -> new NonNullList<>()); }
	public static void registerOre(String name, net.minecraft.block.Block ore) {
		getOres(name).add(new ItemStack(ore, 1));
		// Prints each registration, which Forge's registerOre does not.
		System.out.println("ore " + name + " " + ore.getRegistryName());
	}
}
