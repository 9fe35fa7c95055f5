/*
 * Adds a concrete recipe book to the books tab that teaches its recipes on first use and opens a
 * reading screen afterwards. Its tooltip shows a yellow title and a short summary. Each use checks
 * two flags: the stack's "hasBeenUsed" tag and the player's concrete flag in PlayerRecipes. The
 * server sets both flags the first time, and the client opens the book screen once either flag
 * shows the book has been read. load only binds the inventory model on the client.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.resources.model.ModelResourceLocation;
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

public class mcreator_concreteRecipeBook {

	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:ConcreteRecipeBook", "inventory"));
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
	
	
	static class ItemconcreteRecipeBook extends mcreator_recipeBook.ItemRecipeBook {
		public ItemconcreteRecipeBook(String name) {
			// One string serves as name, title and description.
			super(name, name, name);
			// The unlocalized name "RecipeBook" differs from the registry name
			// "ConcreteRecipeBook", and the tooltip's translation key is built from it.
			this.func_77655_b("RecipeBook");
			GameRegistry.registerItem(this, "ConcreteRecipeBook");
			this.func_77637_a(mcreator_booksTab.tab);
		}
	    
	    @Override
	    public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
	    	// Each time the tooltip is built, a yellow display name is written onto the stack,
	    	// translated from the item's unlocalized name plus ".name".
	    	itemstack.func_151001_c((EnumChatFormatting.YELLOW + (I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]))));
	    	list.add("Mixing and pouring concrete that lasts.");
	    	list.add(EnumChatFormatting.ITALIC+"Teaches you how to make");
	    	list.add(EnumChatFormatting.ITALIC+"a repair tool and hammer");
	    	list.add(EnumChatFormatting.ITALIC+"for repairing structures.");
	    }
	    
	    @Override
	    public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer player) {
	    	if (itemstack.func_77978_p() == null)
				itemstack.func_77982_d(new NBTTagCompound());
			// A stack already marked as used skips the player flag entirely; only the client acts,
			// by opening the book.
			if (itemstack.func_77978_p().func_74764_b("hasBeenUsed") && itemstack.func_77978_p().func_74767_n("hasBeenUsed")) {
				if (par2World.field_72995_K) {
					this.openGUI_BOOK();
				}
			} else {
				mcreator_playerRecipes.PlayerRecipes recipes = mcreator_playerRecipes.PlayerRecipes.get(player);
				// On the server, a player without the concrete flag gets the flag, the openGUI
				// call and a marked stack all in one step; if the flag is already set, the server
				// does nothing.
				if (!par2World.field_72995_K) {
					if (!recipes.getConcrete()) {
						recipes.setConcrete(true);
						this.openGUI(player);
						itemstack.func_77978_p().func_74757_a("hasBeenUsed", true);
					}
				} else {
					// The client opens the book only when its own PlayerRecipes copy already shows
					// the concrete flag.
					if (recipes.getConcrete()) {
						this.openGUI_BOOK();						
					}
				}
			}
			return itemstack;
	    }
	    
		@SideOnly(Side.CLIENT)
		public void openGUI_BOOK() 
		{
			Minecraft.func_71410_x().func_147108_a(new mcreator_guiRecipeBook.GuiConcreteBook());		
		}
	}
	
	/**
	 * The single name passed here ends up as name, title and description through the constructor.
	 */
	public static Item block = new ItemconcreteRecipeBook("Set In Concrete");
    
    public static Object instance;
}
