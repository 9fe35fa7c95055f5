/*
 * Defines the "MagnumParts" item, which stacks and carries an integer "Quality" in its tag; the
 * other lifecycle hooks here do nothing. Initialising the class creates the item in a static
 * field, and the constructor registers it and adds it to the items tab. On the client, load()
 * attaches the inventory model. Tooltips show a coloured quality tier and recolour the stack's
 * name. Creative-tab stacks get their starting Quality from the local player.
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

public class mcreator_magnumParts {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// This is guarded to the client because the renderer only exists there. Metadata 0 is
			// mapped to the "MagnumParts" inventory model, matching the metadata of the creative
			// stack built further down.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:MagnumParts", "inventory"));
		}

	}

	/**
	 * No world generation takes place for this item; both generation hooks ignore all of their
	 * arguments.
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
	 * Constructing the item also registers it, so the registry entry and this field are both in
	 * place before load() reads the field.
	 */
	public static Item block = new ItemmagnumParts(749);
	public static Object instance;

	static class ItemmagnumParts extends Item {

		public ItemmagnumParts(int itemId) {
			super();

			this.func_77656_e(0);

			this.field_77777_bU = 16;
			this.func_77655_b("MagnumParts");

			// The registry name is the same string as the unlocalized name and the model path in
			// load().
			GameRegistry.registerItem(this, "MagnumParts");

			this.func_77637_a(mcreator_itemsTab.tab);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, Block block) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4) {
			// Shows the quality tier and colours the name accordingly
			if (itemstack.func_77978_p() != null) {
				// Quality under 100, negatives included, gives Faulty; otherwise exactly one of
				// the following bands applies, since their ranges do not overlap and together
				// reach every value from 100 up.
				if (itemstack.func_77978_p().func_74762_e("Quality") < 100) {
					list.add(EnumChatFormatting.GRAY + "Faulty");
					list.add(EnumChatFormatting.GRAY + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					// Each tooltip call renames the stack with the translated unlocalized name
					// plus ".name", prefixed by the tier colour, so the name tracks the stored
					// Quality.
					itemstack.func_151001_c(EnumChatFormatting.GRAY + I18n.func_135052_a(func_77658_a() + ".name"));
				} else {
					if (itemstack.func_77978_p().func_74762_e("Quality") >= 100
							&& itemstack.func_77978_p().func_74762_e("Quality") < 200) {
						list.add(EnumChatFormatting.GOLD + "Poor");
						list.add(EnumChatFormatting.GOLD + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
						itemstack.func_151001_c(
								EnumChatFormatting.GOLD + I18n.func_135052_a(func_77658_a() + ".name"));
					}
					if (itemstack.func_77978_p().func_74762_e("Quality") >= 200
							&& itemstack.func_77978_p().func_74762_e("Quality") < 300) {
						list.add(EnumChatFormatting.YELLOW + "GOOD");
						list.add(
								EnumChatFormatting.YELLOW + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
						itemstack.func_151001_c(
								EnumChatFormatting.YELLOW + I18n.func_135052_a(func_77658_a() + ".name"));
					}
					// Example: Quality 399 passes neither earlier band and matches here, giving a
					// green "FINE" line and "Quality:399"; 400 would move on to GREAT.
					if (itemstack.func_77978_p().func_74762_e("Quality") >= 300
							&& itemstack.func_77978_p().func_74762_e("Quality") < 400) {
						list.add(EnumChatFormatting.GREEN + "FINE");
						list.add(
								EnumChatFormatting.GREEN + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
						itemstack.func_151001_c(
								EnumChatFormatting.GREEN + I18n.func_135052_a(func_77658_a() + ".name"));
					}
					if (itemstack.func_77978_p().func_74762_e("Quality") >= 400
							&& itemstack.func_77978_p().func_74762_e("Quality") < 500) {
						list.add(EnumChatFormatting.BLUE + "GREAT");
						list.add(
								EnumChatFormatting.BLUE + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
						itemstack.func_151001_c(
								EnumChatFormatting.BLUE + I18n.func_135052_a(func_77658_a() + ".name"));
					}
					// The bound "> 499" equals ">= 500" for integers, so the GREAT band ends at
					// 499.
					if (itemstack.func_77978_p().func_74762_e("Quality") > 499) {
						list.add(EnumChatFormatting.DARK_PURPLE + "FLAWLESS");
						list.add(EnumChatFormatting.DARK_PURPLE + "Quality:"
								+ itemstack.func_77978_p().func_74762_e("Quality"));
						itemstack.func_151001_c(
								EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a(func_77658_a() + ".name"));

					}
				}

			}
		}

		@SideOnly(Side.CLIENT)
		public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
			// Each creative listing gets a fresh tag whose quality is read from the local client
			// player, or 0 before one exists.
			ItemStack item = new ItemStack(itemIn, 1, 0);
			// Initializing quality of item
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			// The fresh compound replaces any existing tag, so the write that follows leaves
			// "Quality" as its single entry.
			item.func_77982_d(new NBTTagCompound());
			item.func_77978_p().func_74768_a("Quality", player == null ? 0 : player.func_71037_bA());
			subItems.add(item);
		}

	}

}
