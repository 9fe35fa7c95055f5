/*
 * Defines a sword-type weapon whose durability and display depend on a Quality number kept in the
 * stack's NBT. When the class loads, a static block creates a tool material, builds the item,
 * registers it and places it on a creative tab. load then binds the model on the client and adds a
 * shaped crafting recipe. Quality is written in func_77622_d or when the creative-tab entry is
 * built. It adds to the maximum damage and picks the color of the name and the tier shown in the
 * tooltip.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_barbedClub {
	public mcreator_barbedClub() {
	}

	public void load(FMLInitializationEvent event) {
		// The output is one club, built without a tag.
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:" + "BarbedClub", "inventory"));
		}
		// Forged iron fills the top-middle, middle-left, middle-right and bottom-middle cells, and
		// Items.field_151055_y fills the top-right, center and bottom-left cells. 'X' is given no
		// ingredient in this array.
		GameRegistry.addRecipe(stack, new Object[] { "X12", "345", "67X", Character.valueOf('1'), new ItemStack(mcreator_forgedIron.block, 1),
				Character.valueOf('2'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('3'), new ItemStack(mcreator_forgedIron.block, 1),
				Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('5'), new ItemStack(mcreator_forgedIron.block, 1),
				Character.valueOf('6'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('7'), new ItemStack(mcreator_forgedIron.block, 1) });

	}

	public static class ItemBarbedClub extends ItemSword implements mcreator_iQuality.IQuality {
		public ItemBarbedClub(ToolMaterial material) {
			super(material);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
			super.func_77622_d(itemstack, world, player);
			if (itemstack.func_77978_p() == null) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			// Quality follows the crafter's score, with 0 raised to 1
			itemstack.func_77978_p().func_74768_a("Quality", player.func_71037_bA() + (player.func_71037_bA() == 0 ? 1 : 0));
		}

		@Override
		public int getMaxDamage(ItemStack stack) {
			// Quality is added on top of the base value, so a base of 300 with Quality 250 gives
			// 550. A stack without a tag keeps the base, and a negative Quality lowers it.
			final int rawDamage = super.getMaxDamage(stack);
			int quality = 0;
			if (stack.func_77978_p() != null) {
				quality = stack.func_77978_p().func_74762_e("Quality");
			}
			return rawDamage + quality;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Nothing is added for a stack without a tag, while a tag that lacks Quality reads 0
			// and is listed as Faulty.
			if (itemstack.func_77978_p() != null) {
				final int quality = itemstack.func_77978_p().func_74762_e("Quality");
				// Bands are 100 wide: below 100 is Faulty (negatives included), 100 to 199 Poor,
				// 200 to 299 GOOD, 300 to 399 FINE, 400 to 499 GREAT, and 500 up FLAWLESS. For
				// example, 250 shows a yellow GOOD line and Quality:250.
				if (quality < 100) {
					list.add(EnumChatFormatting.GRAY + "Faulty");
					list.add(EnumChatFormatting.GRAY + "Quality:" + quality);
				} else if (quality >= 100 && quality < 200) {
					list.add(EnumChatFormatting.GOLD + "Poor");
					list.add(EnumChatFormatting.GOLD + "Quality:" + quality);

				} else if (quality >= 200 && quality < 300) {
					list.add(EnumChatFormatting.YELLOW + "GOOD");
					list.add(EnumChatFormatting.YELLOW + "Quality:" + quality);
				} else if (quality >= 300 && quality < 400) {
					list.add(EnumChatFormatting.GREEN + "FINE");
					list.add(EnumChatFormatting.GREEN + "Quality:" + quality);
				} else if (quality >= 400 && quality <= 499) {
					list.add(EnumChatFormatting.BLUE + "GREAT");
					list.add(EnumChatFormatting.BLUE + "Quality:" + quality);
				} else if (quality > 499) {
					list.add(EnumChatFormatting.DARK_PURPLE + "FLAWLESS");
					list.add(EnumChatFormatting.DARK_PURPLE + "Quality:" + quality);
				} else {
					list.add(EnumChatFormatting.WHITE + "UNKNOWN");
					list.add(EnumChatFormatting.WHITE + "Quality:" + quality);
				}

			}
		}

		@Override
		public String func_77653_i(ItemStack itemstack) {
			// Uses the same bands as the tooltip to color the localized name, but only when the
			// Quality key exists. Otherwise the name is returned uncolored.
			if (itemstack.func_77978_p() != null && itemstack.func_77978_p().func_74764_b("Quality")) {
				final int quality = itemstack.func_77978_p().func_74762_e("Quality");
				if (quality < 100) {
					return EnumChatFormatting.GRAY + StatCollector.func_74838_a(func_77658_a() + ".name");
				} else if (quality >= 100 && quality < 200) {
					return EnumChatFormatting.GOLD + StatCollector.func_74838_a(func_77658_a() + ".name");
				} else if (quality >= 200 && quality < 300) {
					return EnumChatFormatting.YELLOW + StatCollector.func_74838_a(func_77658_a() + ".name");
				} else if (quality >= 300 && quality < 400) {
					return EnumChatFormatting.GREEN + StatCollector.func_74838_a(func_77658_a() + ".name");
				} else if (quality >= 400 && quality <= 499) {
					return EnumChatFormatting.BLUE + StatCollector.func_74838_a(func_77658_a() + ".name");
				} else if (quality > 499) {
					return EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a(func_77658_a() + ".name");
				} else {
					return EnumChatFormatting.WHITE + StatCollector.func_74838_a(func_77658_a() + ".name");
				}
			} else {
				return StatCollector.func_74838_a(func_77658_a() + ".name");
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
			// The creative-tab entry takes Quality from the local client player's score, with 0
			// raised to 1. This is the same rule as crafting.
			final ItemStack item = new ItemStack(itemIn, 1, 0);
			// With no player object, Quality is set to 1.
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			item.func_77982_d(new NBTTagCompound());
			item.func_77978_p().func_74768_a("Quality", player == null ? 1 : player.func_71037_bA() + (player.func_71037_bA() == 0 ? 1 : 0));
			subItems.add(item);
		}

	}

	/**
	 * addFuel returns 0 for any stack, and the five hooks below it have empty bodies.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;
	static {
		// Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
		// enchantability. This material therefore has 300 uses and 66 damage, and those 300 uses
		// are the base that getMaxDamage adds Quality to.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("BARBEDCLUB", 0, 300, 0F, 66F, 0);
		block = new ItemBarbedClub(material).func_77655_b("BarbedClub").setNoRepair();
		GameRegistry.registerItem(block, "BarbedClub");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
}
