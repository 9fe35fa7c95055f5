/*
 * Defines a stackable item whose NBT carries an integer Quality, shows that number as a colored
 * tier in its tooltip, and grows its maximum damage with it. The outer class keeps one shared
 * instance in the static field block. Building that instance registers it with GameRegistry and
 * places it in mcreator_itemsTab.tab, and load later binds its inventory model on the client.
 * Quality is written from the player's score in two places: the on-created hook, which turns 0
 * into 1, and the creative-tab listing, which stores the raw score. getMaxDamage and the tooltip
 * read it, and the tooltip also recolors the stack's name.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_smallEngine {

	/**
	 * Only on the client: binds metadata 0 of the item held in block to the SmallEngine inventory
	 * model location.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:SmallEngine", "inventory"));
		}
	}

	/**
	 * This hook and the generation, server-start, pre-init and renderer hooks below have empty
	 * bodies, and addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	/**
	 * Built when the class is initialized, and the constructor registers the item, so the first
	 * use of this class decides when registration happens.
	 */
	public static Item block = new ItemsmallEngine(714);

	public static Object instance;

	/**
	 * Stacks may have no tag at all, so every reader below checks for a null tag; a missing
	 * Quality key reads as 0.
	 */
	static class ItemsmallEngine extends Item implements mcreator_iQuality.IQuality {

		public ItemsmallEngine(int id) {
			super();
			// The base maximum damage is 0, while getMaxDamage(ItemStack) below reports a value
			// for each stack.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SmallEngine");
			// The same SmallEngine name appears in the model location that load binds.
			GameRegistry.registerItem(this, "SmallEngine");
			this.func_77637_a(mcreator_itemsTab.tab);
		}

		/**
		 * These three return fixed values: 0 enchantability, 0 use duration and a 1.0 speed
		 * against every block.
		 */
		public int func_77619_b() {

			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;
		}

		public float func_150893_a(ItemStack stack, Block block) {

			return 1F;
		}

		/**
		 * Makes sure the stack has a tag, then overwrites any Quality already there with the
		 * player's score. For example, a score of 37 stores 37, which the tooltip shows as Faulty.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			if (itemstack.func_77978_p() == null) {
				itemstack.func_77982_d(new NBTTagCompound());
			}

			// a score of zero still yields a quality of at least 1
			itemstack.func_77978_p().func_74768_a("Quality",
					entity.func_71037_bA()
							+ ((entity.func_71037_bA() == 0) ? 1 : 0));

		}

		/**
		 * Durability is 100 plus the stored Quality. Quality 250 gives 350, and a stack with no
		 * tag or no Quality key gives 100.
		 */
		@Override
		public int getMaxDamage(ItemStack stack) {
			int quality = 0;
			if (stack.func_77978_p() != null)
				quality = stack.func_77978_p().func_74762_e("Quality");
			return 100 + quality;
		}

		/**
		 * Adds a tier word and a Quality line, both in the tier color, then renames the stack to
		 * its translated name in that color. The ranges run below 100 Faulty, then Poor, GOOD,
		 * FINE and GREAT in steps of 100, and 500 or more FLAWLESS. Quality 350, for example,
		 * matches only the 300 to 399 check, so it adds two green FINE lines.
		 */
		@SuppressWarnings({"rawtypes", "unchecked"})

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {

			if (itemstack.func_77978_p() != null) {

				if (itemstack.func_77978_p().func_74762_e("Quality") < 100) {
					list.add(EnumChatFormatting.GRAY + "Faulty");
					list.add(EnumChatFormatting.GRAY + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					// The name is set on the stack itself each time the tooltip is built, so the
					// colored name is stored in the stack's own NBT.
					itemstack.func_151001_c(EnumChatFormatting.GRAY + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));

				}

				if (itemstack.func_77978_p().func_74762_e("Quality") >= 100
						&& itemstack.func_77978_p().func_74762_e("Quality") < 200) {
					list.add(EnumChatFormatting.GOLD + "Poor");
					list.add(EnumChatFormatting.GOLD + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(EnumChatFormatting.GOLD + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));

				}

				if (itemstack.func_77978_p().func_74762_e("Quality") >= 200
						&& itemstack.func_77978_p().func_74762_e("Quality") < 300) {
					list.add(EnumChatFormatting.YELLOW + "GOOD");
					list.add(EnumChatFormatting.YELLOW + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(EnumChatFormatting.YELLOW + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));

				}

				if (itemstack.func_77978_p().func_74762_e("Quality") >= 300
						&& itemstack.func_77978_p().func_74762_e("Quality") < 400) {
					list.add(EnumChatFormatting.GREEN + "FINE");
					list.add(EnumChatFormatting.GREEN + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(EnumChatFormatting.GREEN + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));

				}

				if (itemstack.func_77978_p().func_74762_e("Quality") >= 400
						&& itemstack.func_77978_p().func_74762_e("Quality") < 500) {
					list.add(EnumChatFormatting.BLUE + "GREAT");
					list.add(EnumChatFormatting.BLUE + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(EnumChatFormatting.BLUE + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));

				}

				// The test > 499 is the same bound as >= 500, so every int value matches exactly
				// one of the six checks.
				if (itemstack.func_77978_p().func_74762_e("Quality") > 499) {
					list.add(EnumChatFormatting.DARK_PURPLE + "FLAWLESS");
					list.add(EnumChatFormatting.DARK_PURPLE + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));

				}
			}

		}

		/**
		 * Lists one stack of metadata 0 in the creative tab, with Quality set to the client
		 * player's score. Unlike the on-created hook, this path has no bump from 0 to 1, so a
		 * score of 0 lists as Faulty with Quality 0.
		 */
		@SideOnly(Side.CLIENT)
		public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {

			ItemStack item = new ItemStack(itemIn, 1, 0);

			// This is read on every listing. Before a player exists field_71439_g is null and
			// the entry gets 0.
			EntityPlayer entityplayer = Minecraft.func_71410_x().field_71439_g;
			// A fresh tag is attached on every call, so the listed stack holds nothing except
			// Quality.
			item.func_77982_d(new NBTTagCompound());

			item.func_77978_p().func_74768_a("Quality", entityplayer == null ? 0 : entityplayer.func_71037_bA());

			subItems.add(item);

		}

	}

}
