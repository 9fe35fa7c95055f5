/*
 * Defines an item that stacks to 16 and whose tooltip turns an integer Quality in the stack's NBT
 * into a colored tier word, then recolors the stack's name to match. One shared instance lives in
 * the static field block. Building it registers the item with GameRegistry and puts it in
 * mcreator_itemsTab.tab, and load binds its inventory model on the client. In this code, Quality
 * is written when the creative tab is listed, taken from the client player's score, and read back
 * by the tooltip.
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

public class mcreator_sniperReceiver {

	/**
	 * Only on the client: binds metadata 0 of block to the SniperReceiver inventory model
	 * location.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SevenDaysToMine:SniperReceiver", "inventory"));
		}
	}

	/**
	 * The generation, server-start, pre-init and renderer hooks here have empty bodies, and
	 * addFuel returns 0 for every stack.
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
	 * this class fixes when registration happens.
	 */
	public static Item block = new ItemsniperReceiver(743);

	public static Object instance;

	static class ItemsniperReceiver extends Item {

		public ItemsniperReceiver(int id) {
			super();
			// Sets the maximum damage to 0, and this class has no per-stack override of it.
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("SniperReceiver");
			// The name SniperReceiver matches the one in the model location used by load.
			GameRegistry.registerItem(this, "SniperReceiver");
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
		 * Each matching range adds a tier word and a Quality line in one color, then renames the
		 * stack to its translated name in that color. For example, Quality 120 passes only the 100
		 * to 199 check and adds two gold Poor lines. A stack with no tag gets neither lines nor a
		 * new name.
		 */
		@SuppressWarnings({"rawtypes", "unchecked"})

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {

			if (itemstack.func_77978_p() != null) {

				// The six range checks are exclusive and have no gaps. A negative or missing
				// Quality reads as Faulty, because a missing key reads as 0 here.
				if (itemstack.func_77978_p().func_74762_e("Quality") < 100) {
					list.add(EnumChatFormatting.GRAY + "Faulty");
					list.add(EnumChatFormatting.GRAY + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					// The rename is written into the stack itself on every tooltip build, so the
					// colored name stays in its NBT afterwards.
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

				// The test > 499 closes the top range at the same point as >= 500.
				if (itemstack.func_77978_p().func_74762_e("Quality") > 499) {
					list.add(EnumChatFormatting.DARK_PURPLE + "FLAWLESS");
					list.add(EnumChatFormatting.DARK_PURPLE + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));

				}
			}

		}

		/**
		 * Lists one stack of metadata 0 in the creative tab, with the client player's score stored
		 * as Quality. A score of 450, for example, lists as a blue GREAT stack.
		 */
		@SideOnly(Side.CLIENT)
		public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {

			ItemStack item = new ItemStack(itemIn, 1, 0);

			// Before a client player is present field_71439_g is null, and Quality is 0.
			EntityPlayer entityplayer = Minecraft.func_71410_x().field_71439_g;
			// A new tag replaces any old one on each listing, so Quality is the only key the
			// listed stack carries.
			item.func_77982_d(new NBTTagCompound());

			item.func_77978_p().func_74768_a("Quality", entityplayer == null ? 0 : entityplayer.func_71037_bA());

			subItems.add(item);

		}

	}

}
