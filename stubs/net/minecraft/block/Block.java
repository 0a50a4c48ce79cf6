// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.IBlockAccess;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	final Material material;
	private final IBlockState defaultState = () -> this;
	public Block(Material material) { this.material = material; }
	public IBlockState func_176223_P() { return defaultState; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	/**
	 * Empty here; Forge's Block stores the tool and level.
	 */
	public void setHarvestLevel(String tool, int level) {}
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
	public boolean func_149662_c(IBlockState state) { return true; }
	/**
	 * Always false here; Forge derives it from the block's flammability.
	 */
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) { return false; }
	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) { return null; }
}
