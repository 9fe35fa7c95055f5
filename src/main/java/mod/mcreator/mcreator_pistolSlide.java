/*
 * Defines a crafting-part item whose stacks carry an integer "Quality" NBT value that picks one of
 * six coloured tooltip tiers. The static block field builds the nested item when the class
 * initializes, and the constructor registers it under "PistolSlide" and places it in
 * mcreator_itemsTab.tab. load binds it to its inventory model on the client only. func_77622_d and
 * func_150895_a store the player's func_71037_bA value as Quality, and func_77624_a reads it to
 * choose the tier and recolour the name.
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

public class mcreator_pistolSlide {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton and model registry, so a dedicated server
		// skips this block.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of block to "SevenDaysToMine:PistolSlide" with the "inventory"
			// variant; block is set during static initialization, before any instance exists to
			// call this.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:PistolSlide", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {
	}

	static class ItempistolSlide extends Item {
		public ItempistolSlide(final int id) {

			this.func_77656_e(0);

			this.field_77777_bU = 16;

			this.func_77655_b("PistolSlide");
			GameRegistry.registerItem(this, "PistolSlide");
			this.func_77637_a(mcreator_itemsTab.tab);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(final ItemStack par1ItemStack) {

			return 0;

		}

		public float func_150893_a(final ItemStack par1ItemStack,
				final Block par2Block) {

			return 1;

		}

		// Stores the crafting player's score as the item's quality.
		public void func_77622_d(final ItemStack itemstack, final World world,
				final EntityPlayer player) {
			// A tagless stack gets a new empty NBTTagCompound first, so the Quality write always
			// has a compound to land in.
			if (itemstack.func_77978_p() == null) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			// player is used without a null check, so a player must be supplied here.
			itemstack.func_77978_p().func_74768_a("Quality",
					player.func_71037_bA());
		}

		// Shows the quality tier and colours the item name to match it.
		@Override
		public void func_77624_a(final ItemStack itemstack,
				final EntityPlayer player, final List list, final boolean par4) {

			// Without a tag nothing is added and the name is left as it is.
			if (itemstack.func_77978_p() != null) {
				// The bands are disjoint and cover all ints, so one branch always matches: below
				// 100 (negatives included) Faulty, 100–199 Poor, 200–299 GOOD, 300–399 FINE,
				// 400–499 GREAT, above 499 FLAWLESS. Example: Quality 420 fails the four lower
				// tests and matches 400–499, adding blue "GREAT" and "Quality:420".
				if (itemstack.func_77978_p().func_74762_e("Quality") < 100) {
					list.add(EnumChatFormatting.GRAY + "Faulty");
					list.add(EnumChatFormatting.GRAY + "Quality:"
							+ itemstack.func_77978_p().func_74762_e("Quality"));
					// Each call resets the display name to the tier colour followed by the I18n
					// text for func_77658_a() + ".name", so the colour tracks the current Quality.
					itemstack
							.func_151001_c(EnumChatFormatting.GRAY
									+ I18n.func_135052_a(this.func_77658_a()
											+ ".name", new Object[0]));
				}
				if (itemstack.func_77978_p().func_74762_e("Quality") >= 100
						&& itemstack.func_77978_p().func_74762_e("Quality") < 200) {
					list.add(EnumChatFormatting.GOLD + "Poor");
					list.add(EnumChatFormatting.GOLD + "Quality:"
							+ itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack
							.func_151001_c(EnumChatFormatting.GOLD
									+ I18n.func_135052_a(this.func_77658_a()
											+ ".name", new Object[0]));
				}
				if (itemstack.func_77978_p().func_74762_e("Quality") >= 200
						&& itemstack.func_77978_p().func_74762_e("Quality") < 300) {
					list.add(EnumChatFormatting.YELLOW + "GOOD");
					list.add(EnumChatFormatting.YELLOW
							+ "Quality:"
							+ itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack
							.func_151001_c(EnumChatFormatting.YELLOW
									+ I18n.func_135052_a(this.func_77658_a()
											+ ".name", new Object[0]));
				}
				if (itemstack.func_77978_p().func_74762_e("Quality") >= 300
						&& itemstack.func_77978_p().func_74762_e("Quality") < 400) {
					list.add(EnumChatFormatting.GREEN + "FINE");
					list.add(EnumChatFormatting.GREEN + "Quality:"
							+ itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack
							.func_151001_c(EnumChatFormatting.GREEN
									+ I18n.func_135052_a(this.func_77658_a()
											+ ".name", new Object[0]));
				}
				if (itemstack.func_77978_p().func_74762_e("Quality") >= 400
						&& itemstack.func_77978_p().func_74762_e("Quality") < 500) {
					list.add(EnumChatFormatting.BLUE + "GREAT");
					list.add(EnumChatFormatting.BLUE + "Quality:"
							+ itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack
							.func_151001_c(EnumChatFormatting.BLUE
									+ I18n.func_135052_a(this.func_77658_a()
											+ ".name", new Object[0]));
				}
				// > 499 is the same bound as >= 500, picking up where GREAT ends.
				if (itemstack.func_77978_p().func_74762_e("Quality") > 499) {
					list.add(EnumChatFormatting.DARK_PURPLE + "FLAWLESS");
					list.add(EnumChatFormatting.DARK_PURPLE + "Quality:"
							+ itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack
							.func_151001_c(EnumChatFormatting.DARK_PURPLE
									+ I18n.func_135052_a(this.func_77658_a()
											+ ".name", new Object[0]));
				}
			}

		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_150895_a(final Item itemIn,
				final CreativeTabs tab, final List<ItemStack> subItems) {
			final ItemStack item = new ItemStack(itemIn, 1, 0);
			final EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			item.func_77982_d(new NBTTagCompound());
			// A null local player gives Quality 0 here, so the listed stack shows as Faulty.
			item.func_77978_p().func_74768_a("Quality",
					player == null ? 0 : player.func_71037_bA());
			subItems.add(item);
		}
	}

	/**
	 * Building this field runs the constructor's registration once per class load; load reads it
	 * to bind the model.
	 */
	public static Item block = new ItempistolSlide(738);

	public static Object instance;
}
