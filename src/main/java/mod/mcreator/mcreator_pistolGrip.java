/*
 * Defines a stackable item with a per-stack Quality tag. Quality is set from
 * player.func_71037_bA() in func_77622_d and for creative entries, and is then shown as banded,
 * colored text. The item is created and registered through its constructor during static
 * initialization, so load can map its client model afterwards. Unlike the barrel item, this class
 * does not implement mcreator_iQuality.IQuality, although it reads and writes the same tag key.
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

public class mcreator_pistolGrip {


	
	public void load(FMLInitializationEvent event) 
	{
	
		
		// The side check keeps the client-only Minecraft singleton off a server; on the client,
		// metadata 0 maps to the inventory variant of SevenDaysToMine:PistolGrip.
		if (event.getSide() == Side.CLIENT)
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:PistolGrip", "inventory"));
	}

	public void generateNether(World world, Random random, int i, int j) {}
	
	public void generateSurface(World world, Random random, int i, int j) {}
		
	public int addFuel(ItemStack fuel) { return 0; }
	
	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}
	
	public void registerRenderers() {}
	
	public static Object instance;
	/**
	 * Creating this during static initialization also runs the registration in the constructor.
	 */
	public static Item block = new mcreator_pistolGrip.ItempistolGrip(735);
	
    static class ItempistolGrip extends Item {
	/**
	 * Besides func_77656_e(0) and a field_77777_bU of 16, the constructor sets the unlocalized
	 * name, registers the item under PistolGrip and assigns mcreator_itemsTab.tab.
	 */
	public ItempistolGrip(int par1)
	{
		super();
		this.func_77656_e(0);
		this.field_77777_bU = 16;
		this.func_77655_b("PistolGrip");
		GameRegistry.registerItem(this, "PistolGrip");
		this.func_77637_a(mcreator_itemsTab.tab);
	}
	/**
	 * These overrides return fixed values that do not depend on the stack or block: 0, 0 and 1.0F.
	 */
	public int func_77619_b()
	{
		return 0;
	}
	public int func_77626_a(ItemStack par1ItemStack)
	{
		return 0;
	}
	public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
	{
		return 1.0F;
	}
	
	 /**
	  * A missing tag is created before the write. Quality is the player value with no adjustment,
	  * so a player value of 0 is stored as 0.
	  */
	 @Override
	        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player)
	        {
	            if(itemstack.func_77978_p() == null)
	            {
	                itemstack.func_77982_d(new NBTTagCompound());
	            }
	            itemstack.func_77978_p().func_74768_a("Quality", player.func_71037_bA());
	        }
	        
	        /**
	         * Every band test rereads Quality from the tag. A match appends a colored band word
	         * and the number, and also renames the stack through func_151001_c with the same
	         * color. For example, Quality 450 passes only the 400 to 499 test, so it gives blue
	         * "GREAT", "Quality:450" and a blue name. Stacks with no tag are left unchanged.
	         */
	        @Override
	        public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) 
	        {
	            if(itemstack.func_77978_p() != null)
	            {
	                 
	            	// Each band runs from its hundred up to the next, so every value matches one
	            	// band.
	            	if(itemstack.func_77978_p().func_74762_e("Quality") < 100)
	            	{
	            		list.add(EnumChatFormatting.GRAY + "Faulty");
	            		list.add(EnumChatFormatting.GRAY + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
	            		itemstack.func_151001_c(EnumChatFormatting.GRAY + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[]{}));
	            	}
	                if(itemstack.func_77978_p().func_74762_e("Quality") >= 100 && itemstack.func_77978_p().func_74762_e("Quality") < 200)
	                {
	                	list.add(EnumChatFormatting.GOLD + "Poor");
	                	list.add(EnumChatFormatting.GOLD + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
	                	itemstack.func_151001_c(EnumChatFormatting.GOLD + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[]{}));
	                }
	                if(itemstack.func_77978_p().func_74762_e("Quality") >= 200 && itemstack.func_77978_p().func_74762_e("Quality") < 300)
	                {
	                	 list.add(EnumChatFormatting.YELLOW + "GOOD");
	                	 list.add(EnumChatFormatting.YELLOW + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
	                	 itemstack.func_151001_c(EnumChatFormatting.YELLOW + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[]{}));
	                }
	                if(itemstack.func_77978_p().func_74762_e("Quality") >= 300 && itemstack.func_77978_p().func_74762_e("Quality") < 400)
	                {
	                	list.add(EnumChatFormatting.GREEN + "FINE");
	                	list.add(EnumChatFormatting.GREEN + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
	                	itemstack.func_151001_c(EnumChatFormatting.GREEN + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[]{}));
	                }
	                if(itemstack.func_77978_p().func_74762_e("Quality") >= 400 && itemstack.func_77978_p().func_74762_e("Quality") < 500)
	                {
	                	list.add(EnumChatFormatting.BLUE + "GREAT");
	                	list.add(EnumChatFormatting.BLUE + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
	                	itemstack.func_151001_c(EnumChatFormatting.BLUE + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[]{}));
	                }
	                // Taken together with the 400 band, which stops below 500, this makes 500 and
	                // above the dark purple band.
	                if(itemstack.func_77978_p().func_74762_e("Quality") > 499)
	                {
	                	 list.add(EnumChatFormatting.DARK_PURPLE + "FLAWLESS");
	                	 list.add(EnumChatFormatting.DARK_PURPLE + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
	                	 itemstack.func_151001_c(EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[]{}));
	                }
	            }
	        }
	        
	        /**
	         * The creative tab entry reads Quality from the local client player, or 0 when none
	         * exists yet.
	         */
	        @SideOnly(Side.CLIENT)
			public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) 
			{
				
				 ItemStack item = new ItemStack(itemIn, 1, 0);
	             final EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
	        
	             // The new compound means the entry carries only the Quality key.
	             item.func_77982_d(new NBTTagCompound());
	             item.func_77978_p().func_74768_a("Quality", player == null ? 0 : player.func_71037_bA()); 
	             
	             
				subItems.add(item);
				 
			}
	
	
	}
}
