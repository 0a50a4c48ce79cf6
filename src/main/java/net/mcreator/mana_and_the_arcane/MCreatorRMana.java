/*
 * Adds one furnace smelting recipe during initialization: one MCreatorManaFlower block smelts into
 * one MCreatorMana item and grants 4 experience. Both static fields must already be injected when
 * init runs.
 */
package net.mcreator.mana_and_the_arcane;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmana_and_the_arcane.ModElement.Tag
public class MCreatorRMana extends Elementsmana_and_the_arcane.ModElement {
	public MCreatorRMana(Elementsmana_and_the_arcane instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorManaFlower.block, 1), new ItemStack(MCreatorMana.item, 1), 4F);
	}
}
