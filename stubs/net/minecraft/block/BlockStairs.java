// Minecraft stand-in.
package net.minecraft.block;
public class BlockStairs extends Block {
	protected BlockStairs(net.minecraft.block.state.IBlockState modelState) { super(modelState.func_177230_c().material); }
}
