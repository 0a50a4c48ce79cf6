/*
 * Sets the block at the given x, y, z of the given world to the default state of
 * Blocks.field_150362_t.
 */
package net.mcreator.mana_and_the_arcane;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsmana_and_the_arcane.ModElement.Tag
public class MCreatorPlaceLeaves extends Elementsmana_and_the_arcane.ModElement {
	public MCreatorPlaceLeaves(Elementsmana_and_the_arcane instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// The map must hold a World and Integer coordinates; a missing entry or a Double fails at
		// the cast.
		world.func_175656_a(new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z")), Blocks.field_150362_t.func_176223_P());
	}
}
