/*
 * Defines the minibike wheels item, a part whose stacks store an integer "Quality" in their NBT
 * compound. When func_77622_d runs, it records the given player's func_71037_bA as quality. The
 * creative-tab entry uses the local client player instead, or 0 if there is none. That value sets
 * the durability through getMaxDamage as 100 + quality. The same value drives a tooltip that names
 * one of six coloured grades and renames the stack in that colour. The holder class only acts in
 * load, where it binds the inventory model on the client.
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

public class mcreator_minibikeWheels {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// On the client only, meta 0 of the wheels is bound to the
			// SevenDaysToMine:MinibikeWheels inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:MinibikeWheels", "inventory"));
		}
	}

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
	 * The constructor's registration as "MinibikeWheels" runs when this field is initialized with
	 * the holder class.
	 */
	public static Item block = new ItemminibikeWheels(717);
	public static Object instance;

	// Custom item class
	static class ItemminibikeWheels extends Item implements mcreator_iQuality.IQuality {

		public ItemminibikeWheels(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MinibikeWheels");
			GameRegistry.registerItem(this, "MinibikeWheels");
			this.func_77637_a(mcreator_itemsTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// A missing compound is created first so Quality can be stored; a compound that is
			// already present keeps its other entries.
			if (itemstack.func_77978_p() == null) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			// Each call replaces the stored Quality with the given player's current value.
			itemstack.func_77978_p().func_74768_a("Quality", entity.func_71037_bA());
		}

		@Override
		public int getMaxDamage(ItemStack itemstack) {
			// Durability is 100 plus quality, so quality 90 gives 190 and a stack with no compound
			// gives 100.
			int quality = 0;
			if (itemstack.func_77978_p() != null)
				quality = itemstack.func_77978_p().func_74762_e("Quality");
			return 100 + quality;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {

			// When the stack has no compound, nothing is added to the tooltip and its name stays
			// as it is.
			if (itemstack.func_77978_p() != null) {
				// Exactly one of the six disjoint ranges matches; for example, quality 90 is below
				// 100, so the tooltip shows grey Faulty and Quality:90.
				if (itemstack.func_77978_p().func_74762_e("Quality") < 100) {
					list.add(EnumChatFormatting.GRAY + "Faulty");
					list.add(EnumChatFormatting.GRAY + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					// The display name is reset to the localized item name in the current grade's
					// colour, so it changes as the quality changes.
					itemstack.func_151001_c(EnumChatFormatting.GRAY + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[] {}));
				}
				if (itemstack.func_77978_p().func_74762_e("Quality") >= 100 && itemstack.func_77978_p().func_74762_e("Quality") < 200) {
					list.add(EnumChatFormatting.GOLD + "Poor");
					list.add(EnumChatFormatting.GOLD + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(EnumChatFormatting.GOLD + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[] {}));
				}
				if (itemstack.func_77978_p().func_74762_e("Quality") >= 200 && itemstack.func_77978_p().func_74762_e("Quality") < 300) {
					list.add(EnumChatFormatting.YELLOW + "GOOD");
					list.add(EnumChatFormatting.YELLOW + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(EnumChatFormatting.YELLOW + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[] {}));
				}
				if (itemstack.func_77978_p().func_74762_e("Quality") >= 300 && itemstack.func_77978_p().func_74762_e("Quality") < 400) {
					list.add(EnumChatFormatting.GREEN + "FINE");
					list.add(EnumChatFormatting.GREEN + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(EnumChatFormatting.GREEN + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[] {}));
				}
				if (itemstack.func_77978_p().func_74762_e("Quality") >= 400 && itemstack.func_77978_p().func_74762_e("Quality") < 500) {
					list.add(EnumChatFormatting.BLUE + "GREAT");
					list.add(EnumChatFormatting.BLUE + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(EnumChatFormatting.BLUE + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[] {}));
				}
				// For an int, greater than 499 means 500 and up, so FLAWLESS begins where GREAT
				// ends.
				if (itemstack.func_77978_p().func_74762_e("Quality") > 499) {
					list.add(EnumChatFormatting.DARK_PURPLE + "FLAWLESS");
					list.add(EnumChatFormatting.DARK_PURPLE + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[] {}));
				}
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> list) {
			// The creative-tab entry reads the local client player; with no player yet it gets 0.
			ItemStack itemstack = new ItemStack(itemIn, 1, 0);
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			// The listed stack is given a new compound containing only Quality.
			itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74768_a("Quality", entity == null ? 0 : entity.func_71037_bA());
			list.add(itemstack);
		}

	}

}
