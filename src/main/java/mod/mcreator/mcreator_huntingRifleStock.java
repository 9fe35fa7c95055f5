/*
 * Defines the hunting rifle stock, a stackable item carrying an integer "Quality" tag that the
 * tooltip shows as one of six coloured tiers. Class initialisation builds the item through the
 * static field block, and the constructor registers it with GameRegistry and assigns it to
 * mcreator_itemsTab.tab. On the client, load() binds the "SevenDaysToMine:HuntingRifleStock"
 * inventory model, and reading block there builds the item first if needed. Creative-menu stacks
 * receive a Quality from the client player, which the tooltip converts into a tier label, a
 * coloured Quality line and a matching stack-name colour.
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

public class mcreator_huntingRifleStock
{
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void load(FMLInitializationEvent event) 
	{
		if (event.getSide() == Side.CLIENT)
		{
			// Binding runs only on the client, where items are drawn; the server never calls into
			// the client Minecraft singleton. Only metadata 0 gets a model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:HuntingRifleStock", "inventory"));
		}
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void registerRenderers() {}

	/**
	 * Constructed a single time at class initialisation; since the constructor registers the item
	 * by a fixed name, this field must remain its only creator.
	 */
	public static Item block = new ItemhuntingRifleStock(757);
	static class ItemhuntingRifleStock extends Item
	{
		public ItemhuntingRifleStock(int id)
		{
			super();
			// No durability (max damage 0) and a stack limit of 16.
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			// The tooltip rename uses this name with ".name" appended as its translation key.
			this.func_77655_b("HuntingRifleStock");
			GameRegistry.registerItem(this, "HuntingRifleStock");
			this.func_77637_a(mcreator_itemsTab.tab);
		}
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
		    return 1F;
		}
		/**
		 * Nothing is added for a stack without a tag. Otherwise the Quality integer falls into one
		 * of six non-overlapping ranges spanning every int. That tier appends a label and
		 * "Quality:<n>" in its colour and recolours the stack name. For example, Quality 99
		 * matches only the first test and gives gray "Faulty" and "Quality:99", while 100 moves to
		 * gold "Poor".
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list,
				boolean par4)
		{
		if (itemstack.func_77978_p() != null) {
				// Below 100 is Faulty in gray, which also catches negatives and a missing key read
				// as 0.
				if (itemstack.func_77978_p().func_74762_e("Quality") < 100) {
				list.add(EnumChatFormatting.GRAY + "" + "Faulty");
				list.add(EnumChatFormatting.GRAY + "" + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
				// Rewriting the display name each time keeps its colour in step with the tier the
				// stored Quality falls in.
				itemstack.func_151001_c(EnumChatFormatting.GRAY + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
			}
				if (itemstack.func_77978_p().func_74762_e("Quality") >= 100 && itemstack.func_77978_p().func_74762_e("Quality") < 200) {
					list.add(EnumChatFormatting.GOLD + "" + "Poor");
					list.add(EnumChatFormatting.GOLD + "" + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(EnumChatFormatting.GOLD + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
				}
				if (itemstack.func_77978_p().func_74762_e("Quality") >= 200 && itemstack.func_77978_p().func_74762_e("Quality") < 300) {
					list.add(EnumChatFormatting.YELLOW + "" + "GOOD");
					list.add(EnumChatFormatting.YELLOW + "" + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(EnumChatFormatting.YELLOW + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
				}
				if (itemstack.func_77978_p().func_74762_e("Quality") >= 300 && itemstack.func_77978_p().func_74762_e("Quality") < 400) {
					list.add(EnumChatFormatting.GREEN + "" + "FINE");
					list.add(EnumChatFormatting.GREEN + "" + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(EnumChatFormatting.GREEN + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
				}
				if (itemstack.func_77978_p().func_74762_e("Quality") >= 400 && itemstack.func_77978_p().func_74762_e("Quality") < 500) {
					list.add(EnumChatFormatting.BLUE + "" + "GREAT");
					list.add(EnumChatFormatting.BLUE + "" + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(EnumChatFormatting.BLUE + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
				}
				// "More than 499" is the same as "at least 500", so FLAWLESS follows GREAT without
				// a gap and without an upper bound.
				if (itemstack.func_77978_p().func_74762_e("Quality") > 499) {
					list.add(EnumChatFormatting.DARK_PURPLE + "" + "FLAWLESS");
					list.add(EnumChatFormatting.DARK_PURPLE + "" + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
					itemstack.func_151001_c(EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
				}
			}
		}
        /**
         * Provides one creative-menu stack, metadata 0, with a new tag holding Quality so the tier
         * tooltip shows in the menu.
         */
        @Override
        @SideOnly(Side.CLIENT)
        public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems)
        {
            ItemStack item = new ItemStack(itemIn, 1, 0);
            
            EntityPlayer player;			
            // With no world loaded there is no client player, so Quality is stored as 0 and shown
            // as Faulty.
            player = Minecraft.func_71410_x().field_71439_g;
            {
       			item.func_77982_d(new NBTTagCompound());
       			item.func_77978_p().func_74768_a("Quality", player == null ? 0 : player.func_71037_bA());
            }
            
            subItems.add(item);
        }
	}
}
