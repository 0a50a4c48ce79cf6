// Minecraft stand-in.
package net.minecraft.item;
public class ItemBlock extends Item {
	/**
	 * Maps block to item on construction, not at registration as in Minecraft.
	 */
	public ItemBlock(net.minecraft.block.Block block) { BLOCK_TO_ITEM.put(block, this); }
}
