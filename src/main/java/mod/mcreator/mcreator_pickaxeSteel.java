/*
 * Defines a steel pickaxe whose per-stack integer Quality tag raises its durability and sets the
 * color of its name and extra text lines. When the class is first loaded, the static block builds
 * a tool material, creates the item, registers it and assigns its creative tab, so block exists
 * before load maps its inventory model on the client. Quality is written only by func_77622_d and
 * by func_150895_a when it builds a creative stack. The other overrides read it and band it by
 * hundreds, from gray up to dark purple.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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

public class mcreator_pickaxeSteel {
	
	public static Item block;
	
	static
	{
		// EnumHelper.addToolMaterial takes the name, harvest level, max uses, efficiency, damage
		// and enchantability, so this material gets 800 uses, efficiency 5.0 and enchantability 0.
		Item.ToolMaterial enumToolMaterialPickaxeSteel = EnumHelper.addToolMaterial(
			 "PICKAXESTEEL", 4, 800, 5.0F, 25.0F, 0);
	
		// The unlocalized name and the registry name are both PickaxeSteel, and setNoRepair is
		// applied to the item before it is registered.
		block = new ItemPickaxeSteel(enumToolMaterialPickaxeSteel).func_77655_b("PickaxeSteel").setNoRepair();
		GameRegistry.registerItem(block, "PickaxeSteel");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	public void load(FMLInitializationEvent event) 
	{
		
		// The Minecraft singleton and its model mapping exist only on the client, so this side
		// check keeps a dedicated server away from them; metadata 0 maps to the inventory variant
		// of SevenDaysToMine:PickaxeSteel.
		if (event.getSide() == Side.CLIENT)
		   Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:PickaxeSteel", "inventory"));
	
			
	}
	
	public void generateNether(World world, Random random, int i, int j) {}
	
	public void generateSurface(World world, Random random, int i, int j) {}
		
	/**
	 * Of these empty hooks, only addFuel returns a value, which is 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) { return 0; }
	
	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}
	
	public void registerRenderers() {}
	
	public static Object instance;	
	public static class ItemPickaxeSteel extends ItemPickaxe implements mcreator_iQuality.IQuality{

		
		public ItemPickaxeSteel(Item.ToolMaterial material) 
		{
			super(material);
			
			
		}
		
		
		/**
		 * After the superclass call, this passes mcreator_achievements.real_pickaxe and 1 to the
		 * player, then writes Quality from player.func_71037_bA(). A 0 is lifted to 1, so 0 gives
		 * 1 and 250 stays 250.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) 
		{
			super.func_77622_d(itemstack, world, player);

			 
			player.func_71064_a(mcreator_achievements.real_pickaxe, 1);
			
	        // A stack without a tag gets an empty compound first, so the write below never runs on
	        // null.
	        if(itemstack.func_77978_p() == null)
	        {
	            itemstack.func_77982_d(new NBTTagCompound());
	        }
	        
	        itemstack.func_77978_p().func_74768_a("Quality", player.func_71037_bA() + (player.func_71037_bA() == 0 ? 1 : 0));
			
			
		} 
		
		 /**
		  * The result is the superclass durability plus the stored Quality, and a stack with no
		  * tag adds 0. For example, Quality 250 makes the limit 250 above the base.
		  */
		 public int getMaxDamage(ItemStack stack)
		    {
		        int quality = 0;
		        if (stack.func_77978_p() != null)
		        {
		            quality = stack.func_77978_p().func_74762_e("Quality");
		        }
		        
		        return super.getMaxDamage(stack) + quality;
		    }
		 
		 /**
		  * Only a stack with a tag gets lines: a band word and then "Quality:" with the number,
		  * both in the band color. For example, 350 falls in the 300 to 399 band and adds green
		  * "FINE" and "Quality:350".
		  */
		 @Override
		 public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) 
		 {
			 if(itemstack.func_77978_p() != null)
		        {
		            int quality = itemstack.func_77978_p().func_74762_e("Quality");
		           
		             
		        	// Each band runs from its hundred up to the next, so every value has a band.
		        	if(quality < 100)
		        	{
		        		list.add(EnumChatFormatting.GRAY + "Faulty");
		        		list.add(EnumChatFormatting.GRAY + "Quality:" + quality);
		        		
		        	}
		        	else if(quality >= 100 && quality < 200)
		            {
		            	list.add(EnumChatFormatting.GOLD + "Poor");
		            	list.add(EnumChatFormatting.GOLD + "Quality:" + quality);
		            	
		            }
		            else if(quality >= 200 && quality < 300)
		            {
		            	 list.add(EnumChatFormatting.YELLOW + "GOOD");
		            	 list.add(EnumChatFormatting.YELLOW + "Quality:" + quality);
		            	
		            }
		            else if(quality >= 300 && quality < 400)
		            {
		            	list.add(EnumChatFormatting.GREEN + "FINE");
		            	list.add(EnumChatFormatting.GREEN + "Quality:" + quality);
		            	
		            }
		            else if(quality >= 400 && quality <= 499)
		            {
		            	// This branch takes 400 through 499, and 500 goes on to the dark purple
		            	// branch.
		            	list.add(EnumChatFormatting.BLUE + "GREAT");
		            	list.add(EnumChatFormatting.BLUE + "Quality:" + quality);
		            	
		            }
		            else if(quality > 499)
		            {
		            	 list.add(EnumChatFormatting.DARK_PURPLE + "FLAWLESS");
		            	 list.add(EnumChatFormatting.DARK_PURPLE + "Quality:" + quality);
		            	 
		            }
		        	else
		        	{
		        	    list.add(EnumChatFormatting.WHITE + "UNKNOWN");
		        	    list.add(EnumChatFormatting.WHITE + "Quality:" + quality);
		        	}
		 			
		 		
		        }
	      }
		 
		 /**
		  * This uses the same hundreds bands to color the string from StatCollector.func_74838_a
		  * for func_77658_a() + ".name". Only a tag that holds the Quality key gets a color; for
		  * example, 120 gives the gold-prefixed name.
		  */
		 @Override
		 public String func_77653_i(ItemStack itemstack)
		 {
			 if(itemstack.func_77978_p() != null && itemstack.func_77978_p().func_74764_b("Quality")) 
			 {
		            int quality = itemstack.func_77978_p().func_74762_e("Quality");
		       if(quality < 100)
		       {
		       return (EnumChatFormatting.GRAY + StatCollector.func_74838_a(this.func_77658_a() + ".name"));
		       } 
		       else if(quality >= 100 && quality < 200)
		       {
		            return (EnumChatFormatting.GOLD + StatCollector.func_74838_a(this.func_77658_a() + ".name"));
		       } 
		       else if(quality >= 200 && quality < 300) 
		       {
		           return (EnumChatFormatting.YELLOW + StatCollector.func_74838_a(this.func_77658_a() + ".name"));
		       	} 
		       else if(quality >= 300 && quality < 400) 
		       {
		           return (EnumChatFormatting.GREEN + StatCollector.func_74838_a(this.func_77658_a() + ".name"));
		       	} 
		       else if(quality >= 400 && quality <= 499) 
		       {
		           return (EnumChatFormatting.BLUE + StatCollector.func_74838_a(this.func_77658_a() + ".name"));
		       	} 
		      else if(quality > 499) 
		      {
		          return (EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a(this.func_77658_a() + ".name"));
		      	} 
		      else {
		    	  return (EnumChatFormatting.WHITE + StatCollector.func_74838_a(this.func_77658_a() + ".name"));
		    	
		      }
		    	 
			 }
			 return StatCollector.func_74838_a(this.func_77658_a() + ".name");
		 }
		 
		 /**
		  * This client-only method adds one stack of size 1 with metadata 0, and its Quality
		  * follows the rule in func_77622_d. A null field_71439_g player gives Quality 1.
		  */
		 @SideOnly(Side.CLIENT)
			public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) 
		 {
			
			 ItemStack item = new ItemStack(itemIn, 1, 0);

             final EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            
             item.func_77982_d(new NBTTagCompound());
             item.func_77978_p().func_74768_a("Quality", (player == null ? 1 : player.func_71037_bA() + (player.func_71037_bA() == 0 ? 1 : 0))); 
             
             
			subItems.add(item);
			 
		 }
		
	}

	
	
}
