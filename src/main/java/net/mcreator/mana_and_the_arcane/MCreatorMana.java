/*
 * Adds one plain item to the mod. initElements queues a supplier that builds it, and on the client
 * registerModels points its inventory model at the model named after it.
 */
package net.mcreator.mana_and_the_arcane;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmana_and_the_arcane.ModElement.Tag
public class MCreatorMana extends Elementsmana_and_the_arcane.ModElement {
	/**
	 * Forge fills this field once an item is registered under this name, so it is null until the
	 * item registry event; registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("mana_and_the_arcane:mana")
	public static final Item item = null;

	public MCreatorMana(Elementsmana_and_the_arcane instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mana_and_the_arcane:mana", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("mana");
			// Forge prefixes the active mod id, giving the name the holder above waits for.
			setRegistryName("mana");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}

}
