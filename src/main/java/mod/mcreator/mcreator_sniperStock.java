/*
 * Defines the sniper stock item, which keeps an integer "Quality" in its tag compound and presents
 * it as a coloured tier. Its tooltip method picks one of six tiers from Quality, adds the tier
 * label and the number, and sets the stack's display name to the same colour. Its creative-list
 * method fills Quality from the client player when one exists, otherwise with 0. The outer class
 * stores the single item in block and, on the client during initialization, connects it to its
 * inventory model; its other hooks have empty bodies.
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

public class mcreator_sniperStock {

	/**
	 * Guarded by the Side check, because the Minecraft client calls below have no instance on a
	 * dedicated server.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Connects metadata 0 of block to the "SevenDaysToMine:SniperStock" model with the
			// "inventory" variant. This matches the metadata of creative-list stacks.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SevenDaysToMine:SniperStock", "inventory"));
		}
	}

	/**
	 * The world-generation, server-start, pre-init and renderer hooks do nothing. addFuel returns
	 * 0 for any stack without reading it.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		;
	}

	public void generateSurface(World world, Random random, int i, int j) {
		;
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		;
	}

	public void preInit(FMLPreInitializationEvent event) {
		;
	}

	public void registerRenderers() {

	}

	/**
	 * Constructed at class initialization, which triggers the GameRegistry registration inside the
	 * constructor.
	 */
	public static Item block = new ItemsniperStock(742);
	public static Object instance;

	static class ItemsniperStock extends Item {

		public ItemsniperStock(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			func_77655_b("SniperStock");
			// Uses the same "SniperStock" string as the name passed above and the model path in
			// load.
			GameRegistry.registerItem(this, "SniperStock");
			this.func_77637_a(mcreator_itemsTab.tab);
		}

		/**
		 * Fixed results: 0, 0, and 1F for every stack and block, independent of Quality.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block block) {
			return 1F;
		}

		/**
		 * The ranges <100, 100–199, 200–299, 300–399, 400–499 and >499 do not overlap and cover
		 * every int, so one branch fires; negatives fall into Faulty. For example, Quality 500 is
		 * FLAWLESS, adding two dark purple lines and giving the name a dark purple colour.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4) {
			// Stacks without a tag compound skip everything, because each read below goes through
			// func_77978_p().
			if (itemstack.func_77978_p() != null) {
				if (itemstack.func_77978_p().func_74762_e("Quality") < 100) {
					list.add(EnumChatFormatting.GRAY + "Faulty");
					list.add(EnumChatFormatting.GRAY + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					// The name is rewritten with the coloured I18n text of func_77658_a() +
					// ".name" whenever the tooltip is built, keeping it in step with the tier.
					itemstack.func_151001_c(
							EnumChatFormatting.GRAY + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
				}
				if (itemstack.func_77978_p().func_74762_e("Quality") >= 100
						&& itemstack.func_77978_p().func_74762_e("Quality") <= 199) {
					list.add(EnumChatFormatting.GOLD + "Poor");
					list.add(EnumChatFormatting.GOLD + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(
							EnumChatFormatting.GOLD + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
				}
				if (itemstack.func_77978_p().func_74762_e("Quality") >= 200
						&& itemstack.func_77978_p().func_74762_e("Quality") <= 299) {
					list.add(EnumChatFormatting.YELLOW + "GOOD");
					list.add(EnumChatFormatting.YELLOW + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(
							EnumChatFormatting.YELLOW + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
				}
				if (itemstack.func_77978_p().func_74762_e("Quality") >= 300
						&& itemstack.func_77978_p().func_74762_e("Quality") <= 399) {
					list.add(EnumChatFormatting.GREEN + "FINE");
					list.add(EnumChatFormatting.GREEN + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(
							EnumChatFormatting.GREEN + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
				}
				if (itemstack.func_77978_p().func_74762_e("Quality") >= 400
						&& itemstack.func_77978_p().func_74762_e("Quality") <= 499) {
					list.add(EnumChatFormatting.BLUE + "GREAT");
					list.add(EnumChatFormatting.BLUE + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(
							EnumChatFormatting.BLUE + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
				}
				if (itemstack.func_77978_p().func_74762_e("Quality") > 499) {
					list.add(EnumChatFormatting.DARK_PURPLE + "FLAWLESS");
					list.add(EnumChatFormatting.DARK_PURPLE + "Quality:"
							+ itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(EnumChatFormatting.DARK_PURPLE
							+ I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
				}
			}
		}

		/**
		 * Client-only, since it reads the client player.
		 */
		@SideOnly(Side.CLIENT)
		public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
			// One stack with count 1 and metadata 0.
			ItemStack item = new ItemStack(itemIn, 1, 0);
			// Client Entity Player
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			// The empty compound must be attached before Quality is written on the next line.
			item.func_77982_d(new NBTTagCompound());
			// Stores 0 when field_71439_g is null, which the tooltip shows as Faulty. Otherwise it
			// stores the player's func_71037_bA() value; for example, 99 is still Faulty and 100
			// becomes Poor.
			item.func_77978_p().func_74768_a("Quality", player == null ? 0 : player.func_71037_bA());
			subItems.add(item);

		}

	}
}
