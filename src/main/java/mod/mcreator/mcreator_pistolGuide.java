/*
 * Defines a single-stack pistol guide built on mcreator_recipeBook.ItemRecipeBook. The first use
 * flips the player's pistol flag in mcreator_playerRecipes.PlayerRecipes and marks the stack with
 * hasBeenUsed. After that, use where field_72995_K is true opens
 * mcreator_guiRecipeBook.GuiPistolBook.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pistolGuide {

	public void load(FMLInitializationEvent event) 
	{
	
		
		
		if (event.getSide() == Side.CLIENT)
			 Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:PistolGuide", "inventory"));
	}

	public void generateNether(World world, Random random, int i, int j) {}
	
	public void generateSurface(World world, Random random, int i, int j) {}
		
	public int addFuel(ItemStack fuel) { return 0; }
	
	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}
	
	public void registerRenderers() {}
	
	public static Object instance;
	
	/**
	 * The name, title and description go to the recipe-book superclass, and construction at class
	 * load also registers the item.
	 */
	public static Item block = new mcreator_pistolGuide.ItemPistolGuide("Pistol Guide","Pistol Guide","Everything about pistols.");

	static class ItemPistolGuide extends mcreator_recipeBook.ItemRecipeBook
	{
		public ItemPistolGuide(String name, String title,String desc) 
		{
			super(name, title,desc);
	
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("PistolGuide");
			GameRegistry.registerItem(this, "PistolGuide");
			this.func_77637_a(mcreator_booksTab.tab);
		}
		
		/**
		 * A stack marked hasBeenUsed opens the book only where field_72995_K is true. Otherwise,
		 * where field_72995_K is false and the pistol flag is unset, it sets the flag, calls
		 * openGUI(player) and marks the stack. Where field_72995_K is true, it opens the book if
		 * the flag is set. The same stack is returned in every case.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer player)
		{
		      if(itemstack.func_77978_p() == null)
		    	{
		      itemstack.func_77982_d(new NBTTagCompound());
		    	}
		      
		      if(itemstack.func_77978_p().func_74764_b("hasBeenUsed") && itemstack.func_77978_p().func_74767_n("hasBeenUsed"))
		      {
		    	  if(par2World.field_72995_K)
		    		openGUI_BOOK();
		    		 
		    	
 
		      }
		      else
		      {
		    	  	
		    	  	mcreator_playerRecipes.PlayerRecipes recipes = mcreator_playerRecipes.PlayerRecipes.get(player);
		    	 
		    	  	
		    	  if(!par2World.field_72995_K)
		    	  {
		    	  	// If the flag is already set, this branch does nothing and the stack stays
		    	  	// unmarked, so later uses take this path again.
		    	  	if(!recipes.getPistol())
                	{
		    	  		recipes.setPistol(true);
		    	  		openGUI(player);
		    	  		itemstack.func_77978_p().func_74757_a("hasBeenUsed", true);
                	}
		    	  }
		    	  else
		    	  {
		    		 if(recipes.getPistol())
		    		openGUI_BOOK();
		    	  }
		    	 
		      }

		    return itemstack;
  
		    	
		}
	
		/**
		 * This is client-only, which is why every call to it sits behind a true field_72995_K
		 * check; it passes a new GuiPistolBook to func_147108_a on the Minecraft singleton.
		 */
		@SideOnly(Side.CLIENT)
	    public void openGUI_BOOK()
	    {
	        Minecraft.func_71410_x().func_147108_a(new mcreator_guiRecipeBook.GuiPistolBook());
	    }
	}
	
	

}
