/*
 * Loads the mod once, capturing what loading prints, then checks several things: registration
 * order, block and item properties, the smelting recipe, wand firing and where bullets land. shoot
 * builds a player, fires a wand, and describes the spawned bullet and what was spent. shootAtAWall
 * puts a slab in the bullet's path and ticks the world until the bullet is gone.
 */
package net.mcreator.mana_and_the_arcane;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ManaAndTheArcaneTest {
	private static String printed;

	@BeforeClass
	public static void loadTheModThroughTheLoader() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		net.minecraftforge.fml.common.Loader.load(mana_and_the_arcane.class);
		System.setOut(out);
		// Dropping the mod id prefix lets assertions name objects alone, as in "item mana".
		printed = buffer.toString().replace("mana_and_the_arcane:", "");
	}

	@Test
	public void modRegistersInSortOrderAndForgesOrder() {
		// Replacing each space-to-line-end run with one space keeps only the first word of every
		// printed line, so this checks which kinds of event occurred, how many, and in what order.
		assertEquals("block block block item item item item item item entityentry entityentry model model model model model model smelting ore ", printed.replaceAll(" .*\\R", " "));
		// Items appear in element sortid order, so manaflower (1) comes before mana (2).
		assertTrue(printed.replaceAll("\\R", " ").contains("item manaflower item mana item wandofthedruids item mysticstairs item thunderwand item mysticslab") && printed.contains("druids id 1"));
	}

	@Test
	public void mysticSlab() {
		Block slab = MCreatorMysticSlab.block;
		// The expected string reads as follows: box bottom 0.0 and top 0.5, not a full cube, not
		// opaque, CUTOUT layer, flammable, and the given map colour.
		AxisAlignedBB box = slab.func_185496_a(null, null, null);
		assertEquals("0.0 0.5 false false CUTOUT true true", box.field_72338_b + " " + box.field_72337_e + " " + slab.func_149686_d(null) + " " + slab.func_149662_c(null) + " " + slab.func_180664_k() + " "
				+ slab.isFlammable(null, null, null) + " " + (slab.func_180659_g(null, null, null) == net.minecraft.block.material.MapColor.field_151671_v));
	}

	@Test
	public void mysticStairs() {
		// The first ore dictionary entry for stairWood must be the stairs' item.
		assertSame(Item.func_150898_a(MCreatorMysticStairs.block), net.minecraftforge.oredict.OreDictionary.getOres("stairWood").get(0).func_77973_b());
		assertTrue(MCreatorMysticStairs.block.isFlammable(null, null, null) && !MCreatorMysticStairs.block.func_149662_c(null));
	}

	@Test
	public void manaAndManaFlower() {
		assertTrue(MCreatorMana.item != null && MCreatorManaFlower.block != null);
	}

	@Test
	public void smeltingAManaFlowerGivesOneManaAndFourExperience() {
		// The flower stack takes the item its ItemBlock made; the recipe must give one mana and 4
		// experience.
		ItemStack flower = new ItemStack(MCreatorManaFlower.block, 1), mana = FurnaceRecipes.func_77602_a().func_151395_a(flower);
		assertTrue(mana.func_77973_b() == MCreatorMana.item && mana.func_190916_E() == 1 && FurnaceRecipes.func_77602_a().func_151398_b(flower) == 4);
	}

	@Test
	public void thunderWandShootsForOneMana() {
		World world = new World();
		// The string reads motion x 2.0, |y| 0.0, |z| 0.0, damage 5.0, knockback 5 and no pickup;
		// of 2 mana, 1 is left and the wand takes 1 damage.
		assertEquals("2.0 0.0 0.0 5.0 5 DISALLOWED mana 1 wand 1", shoot(world, new ItemStack(MCreatorThunderWand.item, 1), 2, false));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.shoot")), world.playedSound);
	}

	@Test
	public void wandNeedsManaUnlessCreativeOrInfinity() {
		ItemStack wand = new ItemStack(MCreatorThunderWand.item, 1);
		// With no mana and no creative mode, no bullet spawns and nothing is spent.
		assertEquals("nothing mana 0 wand 0", shoot(new World(), wand, 0, false));
		// In creative mode the bullet is CREATIVE_ONLY pickup and neither mana nor wand durability
		// is spent.
		assertEquals("2.0 0.0 0.0 5.0 5 CREATIVE_ONLY mana 1 wand 0", shoot(new World(), wand, 1, true));
		// With this enchantment at level 1 the shot needs no mana but still damages the wand.
		wand.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals("2.0 0.0 0.0 5.0 5 DISALLOWED mana 0 wand 1", shoot(new World(), wand, 0, false));
	}

	@Test
	public void wandOfTheDruidsShootsForOneMana() {
		World world = new World();
		assertEquals("3.0 0.0 0.0 2.5 2 DISALLOWED mana 1 wand 1", shoot(world, new ItemStack(MCreatorWandoftheDruids.item, 1), 2, false));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), world.playedSound);
	}

	@Test
	public void thunderBulletCallsLightningWhereItLands() {
		// The first entity in field_73007_j must be the bolt, in the air block just before the
		// slab at x 5.
		Entity bolt = shootAtAWall(MCreatorThunderWand.item).field_73007_j.get(0);
		assertEquals("EntityLightningBolt 4.0 65.0 -1.0", bolt.getClass().getSimpleName() + " " + bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
	}

	@Test
	public void druidBulletPlacesLeavesWhereItLands() {
		// Leaves replace the air block just before the slab at (5, 65, -1).
		assertSame(Blocks.field_150362_t, shootAtAWall(MCreatorWandoftheDruids.item).func_180495_p(new BlockPos(4, 65, -1)).func_177230_c());
	}

	@Test
	public void itemsHaveInventoryModelFilesAndBulletsDrawAsPlantItems() {
		ModelLoader.models.forEach((item, model) -> {
			// For example, mana_and_the_arcane:mana maps to
			// /assets/mana_and_the_arcane/models/item/mana.json; a block's item may have a
			// blockstates file instead.
			String path = "/assets/" + item.getRegistryName().toString().replace(":", "/models/item/") + ".json";
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			assertTrue(getClass().getResource(path) != null || getClass().getResource(path.replace("models/item", "blockstates")) != null);
		});
		// Each bullet class must render as a block's item: thunder bullets as
		// Blocks.field_150398_cm, druid bullets as Blocks.field_150362_t.
		assertSame(Item.func_150898_a(Blocks.field_150398_cm), ((RenderSnowball<?>) RenderingRegistry.factories.get(MCreatorThunderWand.EntityArrowCustom.class).createRenderFor(null)).field_177084_a);
		assertSame(Item.func_150898_a(Blocks.field_150362_t), ((RenderSnowball<?>) RenderingRegistry.factories.get(MCreatorWandoftheDruids.EntityArrowCustom.class).createRenderFor(null)).field_177084_a);
	}

	private static String shoot(World world, ItemStack wand, int mana, boolean creative) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(0.5, 64, -0.5);
		// Yaw -90 with pitch 0 gives a look vector of about (1, -0.0, 6e-17), so shots travel
		// along +x.
		player.field_70177_z = -90;
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorMana.item, mana));
		player.func_184611_a(EnumHand.MAIN_HAND, wand);
		wand.func_77957_a(world, player, EnumHand.MAIN_HAND);
		// Releasing the active item makes EntityLivingBase call the held item's release method
		// with its use duration, so any shot fired on release happens here.
		player.func_184597_cx();
		// Read before the bullet check so failed shots still report what was spent.
		String left = "mana " + player.field_71071_by.func_70301_a(0).func_190916_E() + " wand " + wand.func_77960_j();
		if (world.field_72996_f.size() != 1)
			return "nothing " + left;
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		// Math.abs stops the -0.0 from pitch 0 printing as "-0.0".
		return String.format("%.1f %.1f %.1f %s %d %s ", bullet.field_70159_w, Math.abs(bullet.field_70181_x), Math.abs(bullet.field_70179_y),
				bullet.func_70242_j(), bullet.field_70256_ap, bullet.field_70251_a) + left;
	}

	private static World shootAtAWall(Item wand) {
		World world = new World();
		// The bullet starts at x 0.5, y 64 + 1.62 - 0.1 = 65.52, z -0.5, so moving along +x the
		// first solid block it meets is this slab.
		world.func_175656_a(new BlockPos(5, 65, -1), MCreatorMysticSlab.block.func_176223_P());
		shoot(world, new ItemStack(wand, 1), 1, false);
		Entity bullet = world.field_72996_f.get(0);
		// Ten ticks is ample: at speed 2 the 4.5 blocks take three ticks, and gravity only lowers
		// y to about 65.4, still in row 65.
		for (int tick = 0; tick < 10 && !bullet.field_70128_L; tick++)
			world.func_72939_s();
		// In EntityArrow's update each sub-step moves speed / 100 = 0.02 blocks, so the bullet
		// stops less than 0.02 short of x 5.
		assertTrue(world.field_72996_f.isEmpty() && bullet.field_70165_t > 4.98 && bullet.field_70165_t < 5);
		return world;
	}
}
