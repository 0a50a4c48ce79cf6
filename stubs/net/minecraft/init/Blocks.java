// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Built directly; Minecraft's fields come from the block registry.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150362_t = new Block(Material.field_151585_k), field_150398_cm = new Block(Material.field_151585_k);
	static { new ItemBlock(field_150362_t); new ItemBlock(field_150398_cm); }
}
