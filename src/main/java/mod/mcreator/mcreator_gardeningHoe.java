/*
 * Defines and registers a gardening hoe whose stacks carry a "Quality" integer tag. Quality is set
 * from the player's score when the item is crafted or listed in the creative tab. It then raises
 * the stack's durability and picks the colour and tier label used in the name and tooltip. The
 * tool material and item are built in a static initializer, so the block field is already set when
 * load attaches the inventory model on the client.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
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

public class mcreator_gardeningHoe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model registration uses client-only rendering classes, so it is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SevenDaysToMine:GardeningHoe", "inventory"));
		}
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Hoe that also implements mcreator_iQuality.IQuality; all of its quality behaviour lives in
	 * the overrides below.
	 */
	public static class ItemIronHoe extends ItemHoe implements mcreator_iQuality.IQuality {
		public ItemIronHoe(ToolMaterial enumtoolmaterial) {
			super(enumtoolmaterial);

		}

		/**
		 * Durability grows by the stored Quality: a material value of 1000 plus Quality 250 gives
		 * 1250, and stacks without a tag use the material value only.
		 */
		public int getMaxDamage(ItemStack stack) {
			int qualityBonus = 0;
			if (stack.func_77978_p() != null) {
				qualityBonus = stack.func_77978_p().func_74762_e("Quality");
			}
			return super.getMaxDamage(stack) + qualityBonus;
		}
		
		/**
		 * When the item is crafted, Quality becomes the crafter's score, and a score of 0 is
		 * raised to 1, so this path never stores 0. An existing tag is reused rather than
		 * replaced.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer) {
			super.func_77622_d(itemstack, world, entityplayer);
			if (itemstack.func_77978_p() == null) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			itemstack.func_77978_p().func_74768_a("Quality",
					entityplayer.func_71037_bA() + (entityplayer.func_71037_bA() == 0 ? 1 : 0));
		}

		/**
		 * Tiers by Quality: below 100 is Faulty, 100 to 199 Poor, 200 to 299 GOOD, 300 to 399
		 * FINE, 400 to 499 GREAT, and above 499 FLAWLESS. Each tier adds a coloured label line and
		 * a "Quality:" line. A stack with no tag gets no extra lines, and a tag without Quality
		 * reads as 0, so it shows Faulty.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			if (itemstack.func_77978_p() != null) {
				if (itemstack.func_77978_p().func_74762_e("Quality") < 100) {
					list.add(EnumChatFormatting.GRAY + ("Faulty"));
					list.add(EnumChatFormatting.GRAY + ("Quality:" + itemstack.func_77978_p().func_74762_e("Quality")));
				} else if ((itemstack.func_77978_p().func_74762_e("Quality") >= 100)
						&& (itemstack.func_77978_p().func_74762_e("Quality") < 200)) {
					list.add(EnumChatFormatting.GOLD + ("Poor"));
					list.add(EnumChatFormatting.GOLD + ("Quality:" + itemstack.func_77978_p().func_74762_e("Quality")));
				} else if ((itemstack.func_77978_p().func_74762_e("Quality") >= 200)
						&& (itemstack.func_77978_p().func_74762_e("Quality") < 300)) {
					list.add(EnumChatFormatting.YELLOW + ("GOOD"));
					list.add(EnumChatFormatting.YELLOW + ("Quality:" + itemstack.func_77978_p().func_74762_e("Quality")));
				} else if ((itemstack.func_77978_p().func_74762_e("Quality") >= 300)
						&& (itemstack.func_77978_p().func_74762_e("Quality") < 400)) {
					list.add(EnumChatFormatting.GREEN + ("FINE"));
					list.add(EnumChatFormatting.GREEN + ("Quality:" + itemstack.func_77978_p().func_74762_e("Quality")));
				} else if ((itemstack.func_77978_p().func_74762_e("Quality") >= 400)
						&& (itemstack.func_77978_p().func_74762_e("Quality") <= 499)) {
					list.add(EnumChatFormatting.BLUE + ("GREAT"));
					list.add(EnumChatFormatting.BLUE + ("Quality:" + itemstack.func_77978_p().func_74762_e("Quality")));
				} else if (itemstack.func_77978_p().func_74762_e("Quality") > 499) {
					list.add(EnumChatFormatting.DARK_PURPLE + ("FLAWLESS"));
					list.add(EnumChatFormatting.DARK_PURPLE
							+ ("Quality:" + itemstack.func_77978_p().func_74762_e("Quality")));
				} else {
					list.add(EnumChatFormatting.WHITE + ("UNKNOWN"));
					list.add(EnumChatFormatting.WHITE + ("Quality:" + itemstack.func_77978_p().func_74762_e("Quality")));
				}
			}
		}

		/**
		 * Tints the localized name using the same bands and colours as the tooltip; without a
		 * Quality key the name is returned uncoloured.
		 */
		public String func_77653_i(ItemStack itemstack) {
			if (itemstack.func_77978_p() != null && itemstack.func_77978_p().func_74764_b("Quality")) {
				if (itemstack.func_77978_p().func_74762_e("Quality") < 100) {
					return EnumChatFormatting.GRAY + StatCollector.func_74838_a((func_77658_a() + ".name"));
				} else if ((itemstack.func_77978_p().func_74762_e("Quality") >= 100)
						&& (itemstack.func_77978_p().func_74762_e("Quality") < 200)) {
					return EnumChatFormatting.GOLD + StatCollector.func_74838_a((func_77658_a() + ".name"));
				} else if ((itemstack.func_77978_p().func_74762_e("Quality") >= 200)
						&& (itemstack.func_77978_p().func_74762_e("Quality") < 300)) {
					return EnumChatFormatting.YELLOW + StatCollector.func_74838_a((func_77658_a() + ".name"));
				} else if ((itemstack.func_77978_p().func_74762_e("Quality") >= 300)
						&& (itemstack.func_77978_p().func_74762_e("Quality") < 400)) {
					return EnumChatFormatting.GREEN + StatCollector.func_74838_a((func_77658_a() + ".name"));
				} else if ((itemstack.func_77978_p().func_74762_e("Quality") >= 400)
						&& (itemstack.func_77978_p().func_74762_e("Quality") <= 499)) {
					return EnumChatFormatting.BLUE + StatCollector.func_74838_a((func_77658_a() + ".name"));
				} else if (itemstack.func_77978_p().func_74762_e("Quality") > 499) {
					return EnumChatFormatting.DARK_PURPLE
							+ StatCollector.func_74838_a((func_77658_a() + ".name"));
				} else {
					return EnumChatFormatting.WHITE + StatCollector.func_74838_a((func_77658_a() + ".name"));
				}
			} else {
				return StatCollector.func_74838_a((func_77658_a() + ".name"));
			}
		}
		//Gives the creative-tab item a quality based on the current player's score.
		@SideOnly(Side.CLIENT)
		@Override
		public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
			ItemStack item = new ItemStack(itemIn, 1, 0);
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			item.func_77982_d(new NBTTagCompound());
			// With no client player loaded, Quality falls back to 1; otherwise the same score rule
			// as func_77622_d applies.
			item.func_77978_p().func_74768_a("Quality", player == null ? 1 : player.func_71037_bA() + (player.func_71037_bA() == 0 ? 1 : 0));
			subItems.add(item);
		}
	}


	/**
	 * Holds the registered hoe, which load passes to the model registration.
	 */
	public static Item block;
	static {
		// Material: harvest level 1, 1000 uses, efficiency 4.5, damage 5 and enchantability 2; the
		// 1000 is the base that getMaxDamage adds Quality to.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("GARDENINGHOE", 1, 1000, 4.5F, 5F, 2);
		// This local shadows the static field of the same name until the last line copies it over.
		ItemIronHoe block = new mcreator_gardeningHoe.ItemIronHoe(material);
		block.func_77655_b("GardeningHoe");
		block.setNoRepair();
		GameRegistry.registerItem(block, "GardeningHoe");
		block.func_77637_a(CreativeTabs.field_78040_i);
		mcreator_gardeningHoe.block = block;
	}
}
