/*
 * Registers a stairs block named mysticstairs with its ItemBlock and inventory model, and lists it
 * in the Forge ore dictionary under stairWood. initElements queues suppliers for the block and the
 * item. init and registerModels read the injected block field, so they depend on registration
 * having filled it first. BlockCustom extends BlockStairs, sets its properties in its constructor
 * and overrides flammability and map colour.
 */
package net.mcreator.mana_and_the_arcane;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsmana_and_the_arcane.ModElement.Tag
public class MCreatorMysticStairs extends Elementsmana_and_the_arcane.ModElement {
	/**
	 * Injected with the block registered as mana_and_the_arcane:mysticstairs, and null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("mana_and_the_arcane:mysticstairs")
	public static final Block block = null;

	public MCreatorMysticStairs(Elementsmana_and_the_arcane instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorMysticStairs.BlockCustom());
		// Reads the injected block for the registry name, so this supplier must run after the
		// block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the initialization phase, after registration, so block is already filled in.
		// Recipes keyed by the stairWood ore name then accept this block.
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mana_and_the_arcane:mysticstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state. Here it is the default state of a fresh,
			// unregistered Block of the same material, not the state of any registered block.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("mysticstairs");
			func_149663_c("mysticstairs");

            func_149672_a(net.minecraft.block.SoundType.field_185848_a);
            // Effective harvesting needs an axe of level 1 or above.
            setHarvestLevel("axe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Flammable on every face at every position.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151671_v;
		}
	}

}
