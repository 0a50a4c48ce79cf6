/*
 * Defines a half-height block registered as mana_and_the_arcane:mysticslab, with its ItemBlock and
 * its inventory model. initElements queues suppliers for the block and the item. The item supplier
 * and registerModels both read the injected static block field, so they work only after the block
 * has been registered. BlockCustom sets its properties in its constructor and overrides its box,
 * flammability and map colour.
 */
package net.mcreator.mana_and_the_arcane;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmana_and_the_arcane.ModElement.Tag
public class MCreatorMysticSlab extends Elementsmana_and_the_arcane.ModElement {
	/**
	 * Forge's object holder injection fills this with the block registered under this name. It is
	 * null until then, so the item supplier and the model binding below must run after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("mana_and_the_arcane:mysticslab")
	public static final Block block = null;

	public MCreatorMysticSlab(Elementsmana_and_the_arcane instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the block is built only when the supplier is called, not here.
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name from the injected field, so calling this
		// supplier before that field is filled would pass null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client only, binds metadata 0 of the block's item to the inventory variant of the
		// mysticslab model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mana_and_the_arcane:mysticslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151575_d);
			setRegistryName("mysticslab");
			func_149663_c("mysticslab");

			func_149672_a(net.minecraft.block.SoundType.field_185848_a);
			// Forge harvest rule: breaking the block effectively needs an axe of level 1 or
			// higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public net.minecraft.util.BlockRenderLayer func_180664_k() {
			return net.minecraft.util.BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

        @Override
        public net.minecraft.util.math.AxisAlignedBB func_185496_a(IBlockState state, net.minecraft.world.IBlockAccess source, BlockPos pos) {
            // For every state and position, the box covers the full 1x1 footprint but only the
            // lower half of the height, from y 0 to 0.5.
            return new net.minecraft.util.math.AxisAlignedBB(0d, 0d, 0d,1d, 0.5d, 1d);
        }

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(net.minecraft.world.IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing face) {
			// Reports flammable for every position and face.
			return true;
		}

		@Override
		public net.minecraft.block.material.MapColor func_180659_g(IBlockState state, net.minecraft.world.IBlockAccess world, BlockPos pos) {
			return net.minecraft.block.material.MapColor.field_151671_v;
		}
	}

}
