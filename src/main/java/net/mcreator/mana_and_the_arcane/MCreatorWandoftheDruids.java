/*
 * Defines a ranged wand item and its projectile, registered as wandofthedruids and
 * entitybulletwandofthedruids. The item reports the BOW use action. When func_77615_a runs on the
 * server for a player, it looks for MCreatorMana in the inventory. It fires if field_75098_d is
 * set, the wand carries the Enchantments.field_185312_x enchantment, or mana was found. Firing
 * calls func_77972_a on the wand, plays the arrow sound, handles mana and spawns the projectile.
 * Once field_70254_i is set on a tick, the projectile hands its block position and world to
 * MCreatorPlaceLeaves.
 */
package net.mcreator.mana_and_the_arcane;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmana_and_the_arcane.ModElement.Tag
public class MCreatorWandoftheDruids extends Elementsmana_and_the_arcane.ModElement {
	/**
	 * This holds the wand item. It is injected at registration and null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("mana_and_the_arcane:wandofthedruids")
	public static final Item item = null;
	/**
	 * The numeric id paired with the projectile's resource name at registration. It must differ
	 * from the mod's other entity ids; the Thunder Wand projectile uses 4.
	 */
	public static final int ENTITYID = 1;
	public MCreatorWandoftheDruids(Elementsmana_and_the_arcane instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker arguments set a tracking range of 64, an update interval of 1 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mana_and_the_arcane", "entitybulletwandofthedruids"), ENTITYID)
				.name("entitybulletwandofthedruids").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mana_and_the_arcane:wandofthedruids", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// RenderSnowball shows the projectile as a sprite of the item from this block stack
			// with metadata 3; the Thunder Wand uses metadata 0 of another block.
			return new RenderSnowball(renderManager, new ItemStack(Blocks.field_150362_t, 1, 3).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("wandofthedruids");
			setRegistryName("wandofthedruids");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			EntityPlayerMP entity=null;
            // Returns at once unless field_72995_K is false and the user is an EntityPlayerMP, so
            // firing happens only for server players.
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                entity = (EntityPlayerMP) entityLivingBase;
            }else{
                return;
            }
			// Finds the first slot in the main inventory list whose item and func_77960_j value
			// match a new MCreatorMana stack. Mana in slots 2 and 7 gives 2; none gives -1.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorMana.item, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(MCreatorMana.item, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Firing needs only one of these: field_75098_d, an enchantment level above 0, or a
			// found mana slot.
			if (entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				float power = 1.5f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Gives func_70186_c the look vector, power * 2 = 3.0 and an inaccuracy of 0,
				// higher than the Thunder Wand's 2.0.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2.5);
				entityarrow.func_70240_a(2);
				itemstack.func_77972_a(1, entity);
				// (int) truncates toward zero: x = -0.6 becomes 0, whereas the tick method's
				// Math.floor gives -1.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Plays entity.arrow.shoot at volume 1. The pitch is 1 / (r * 0.5 + 1) + 0.75 for
				// r in [0, 1), ranging from 1.75 at r = 0 down to about 1.42.
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// With field_75098_d, no mana is spent and pickup is CREATIVE_ONLY. If the mana
				// stack reports func_77984_f, the found stack is passed to func_96631_a and, on
				// true, shrunk by one and reset to 0 by func_77964_b. Otherwise func_174925_a is
				// called for the mana item with -1 and a count of 1.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(MCreatorMana.item, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, new Random(), entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMana.item, 1).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Calls func_184598_c for the given hand and returns SUCCESS with the stack in that
			// hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// Calling super first means the field_70254_i test below reflects this tick's update.
			super.func_70071_h_();
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			World world = this.field_70170_p;
			// On the first tick in the ground, runs the leaf-placing procedure at the block
			// coordinates. The arrow then removes itself, so it places only once.
			if (field_70254_i) {
				{HashMap<String, Object> $_dependencies = new HashMap<>();
// MCreatorPlaceLeaves receives the floored x, y and z as boxed integers, plus the world, under
// these four string keys.
$_dependencies.put("x", x);
$_dependencies.put("y", y);
$_dependencies.put("z", z);
$_dependencies.put("world", world);
MCreatorPlaceLeaves.executeProcedure($_dependencies);
}
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
