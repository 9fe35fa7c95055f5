/*
 * Defines an item stacking to 16 that keeps an integer Quality in its NBT and shows it in the
 * tooltip as one of six colored tiers, renaming the stack in the same color. The outer class keeps
 * one shared instance in the static field block, which registers itself with GameRegistry and
 * joins mcreator_itemsTab.tab when built; load then binds its inventory model on the client. In
 * this code, Quality is set when the creative tab is listed, from the client player's score, and
 * the tooltip reads it back.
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

public class mcreator_sniperRifleBarrel {

	/**
	 * Only on the client: binds metadata 0 of block to the SniperRifleBarrel inventory model
	 * location.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:SniperRifleBarrel", "inventory"));
		}
	}

	/**
	 * The generation, server-start, pre-init and renderer hooks have empty bodies, and addFuel
	 * returns 0 for every stack.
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
	 * Built at class initialization, and the constructor registers the item, so the first use of
	 * this class sets when registration happens.
	 */
	public static Item block = new ItemsniperRifleBarrel(744);

	public static Object instance;

	/**
	 * Readers of Quality check for a null tag first; a tag with no Quality key reads as 0.
	 */
	static class ItemsniperRifleBarrel extends Item implements mcreator_iQuality.IQuality {

		public ItemsniperRifleBarrel(int id) {
			super();
			// Sets the maximum damage to 0, with no per-stack override in this class.
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("SniperRifleBarrel");
			// The name SniperRifleBarrel matches the one in load's model location.
			GameRegistry.registerItem(this, "SniperRifleBarrel");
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
		 * Six range checks place Quality in exactly one tier: below 100 Faulty, then Poor, GOOD,
		 * FINE and GREAT in steps of 100, and 500 or more FLAWLESS. The matching tier adds a tier
		 * word and a Quality line in its color. For example, Quality 0 or a missing key gives two
		 * gray Faulty lines.
		 */
		@SuppressWarnings({"rawtypes", "unchecked"})

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {

			// A stack without a tag adds no lines and keeps its current name.
			if (itemstack.func_77978_p() != null) {

				if (itemstack.func_77978_p().func_74762_e("Quality") < 100) {
					list.add(EnumChatFormatting.GRAY + "Faulty");
					list.add(EnumChatFormatting.GRAY + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					// The colored name is written into the stack's own NBT each time the tooltip
					// is built.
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

				// The test > 499 is the same bound as >= 500.
				if (itemstack.func_77978_p().func_74762_e("Quality") > 499) {
					list.add(EnumChatFormatting.DARK_PURPLE + "FLAWLESS");
					list.add(EnumChatFormatting.DARK_PURPLE + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));

				}
			}

		}

		/**
		 * Lists one stack of metadata 0 in the creative tab, with Quality set from the client
		 * player's score.
		 */
		@SideOnly(Side.CLIENT)
		public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {

			ItemStack item = new ItemStack(itemIn, 1, 0);

			// field_71439_g is null before a world loads; Quality is then 0.
			EntityPlayer entityplayer = Minecraft.func_71410_x().field_71439_g;
			// A fresh tag is set on every call, so Quality is the only key the listed stack
			// carries.
			item.func_77982_d(new NBTTagCompound());

			// The raw score is stored unchanged, so a score of 210, for example, lists as a yellow
			// GOOD stack.
			item.func_77978_p().func_74768_a("Quality", entityplayer == null ? 0 : entityplayer.func_71037_bA());

			subItems.add(item);

		}

	}

}
