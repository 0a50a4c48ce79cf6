/*
 * Gathers the mod's content at startup. preInit builds one instance of every class annotated with
 * ModElement.Tag, sorts them by sortid, then calls initElements on each. That lets every element
 * add suppliers to the shared blocks, items and entities lists. The suppliers are not called here:
 * the mod class calls them during Forge's registry events, so objects are built and registered in
 * sortid order.
 */
package net.mcreator.mana_and_the_arcane;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsmana_and_the_arcane {
	/**
	 * Suppliers rather than objects, so nothing is constructed until a registry event asks for it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep the order in which Forge listed
		// them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {}

		protected final Elementsmana_and_the_arcane elements;
		protected final int sortid;

		public ModElement(Elementsmana_and_the_arcane elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {}

		public void init(FMLInitializationEvent event) {}

		public void preInit(FMLPreInitializationEvent event) {}

		public void registerModels(ModelRegistryEvent event) {}
	}
}
