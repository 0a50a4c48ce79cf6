/*
 * Adds one block and the item that carries it. initElements queues a supplier for the block and
 * one for its ItemBlock, and on the client registerModels binds that item's inventory model.
 */
package net.mcreator.mana_and_the_arcane;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmana_and_the_arcane.ModElement.Tag
public class MCreatorManaFlower extends Elementsmana_and_the_arcane.ModElement {
	@GameRegistry.ObjectHolder("mana_and_the_arcane:manaflower")
	public static final Block block = null;

	public MCreatorManaFlower(Elementsmana_and_the_arcane instance) {
		// sortid 1 puts this element's suppliers ahead of the mana item's, which uses sortid 2.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the block holder, so it works only after the block registry event
		// has filled it. Forge fires that event before the item one; called earlier, block is null
		// and this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item the ItemBlock supplier above built for this block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mana_and_the_arcane:manaflower", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("manaflower");
			func_149663_c("manaflower");

			func_149672_a(SoundType.field_185850_c);
			func_149647_a(CreativeTabs.field_78031_c);
		}
	}

}
