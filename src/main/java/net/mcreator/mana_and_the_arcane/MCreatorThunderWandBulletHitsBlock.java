/*
 * Spawns a lightning bolt entity in the given world at the x, y, z taken from the dependencies
 * map.
 */
package net.mcreator.mana_and_the_arcane;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementsmana_and_the_arcane.ModElement.Tag
public class MCreatorThunderWandBulletHitsBlock extends Elementsmana_and_the_arcane.ModElement {
	public MCreatorThunderWandBulletHitsBlock(Elementsmana_and_the_arcane instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Integer coordinates put the bolt on a block corner: x 4, y 65, z -1 give 4.0, 65.0,
		// -1.0.
		world.func_72942_c(new EntityLightningBolt(world, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), false));
	}
}
