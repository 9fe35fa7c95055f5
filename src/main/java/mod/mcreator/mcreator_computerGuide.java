/*
 * Adds a guide book item to the books tab that teaches a player the computer recipes the first
 * time it is used and opens a reading screen after that. Two flags decide what a use does. The
 * stack's "hasBeenUsed" tag records whether this copy has been read, and the player's
 * PlayerRecipes flag, read by getComp, records whether the player has learned the set. load only
 * binds the inventory model, and only on the client.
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

public class mcreator_computerGuide {

	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:ComputerGuide", "inventory"));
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
	
	
	//Making The Interactable Objects
	static class ItemComputerGuide extends mcreator_recipeBook.ItemRecipeBook {
		public ItemComputerGuide(String name, String title, String desc) {
			super(name, title, desc);
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("ComputerGuide");
			GameRegistry.registerItem(this, "ComputerGuide");
			this.func_77637_a(mcreator_booksTab.tab);
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer player) {
			if (itemstack.func_77978_p() == null)
				itemstack.func_77982_d(new NBTTagCompound());
			// A stack already marked as used does nothing on the server; the client just opens the
			// book screen.
			if (itemstack.func_77978_p().func_74764_b("hasBeenUsed") && itemstack.func_77978_p().func_74767_n("hasBeenUsed")) {
				if (par2World.field_72995_K) {
					this.openGUI_BOOK();
				}
			} else {
				mcreator_playerRecipes.PlayerRecipes recipes = mcreator_playerRecipes.PlayerRecipes.get(player);
				// On the server, the first use by a player who lacks the flag sets the flag, calls
				// openGUI and marks this stack, so each further use of it takes the branch above.
				// A player who already has the flag gets nothing here.
				if (!par2World.field_72995_K) {
					if (!recipes.getComp()) {
						recipes.setComp(true);
						this.openGUI(player);
						itemstack.func_77978_p().func_74757_a("hasBeenUsed", true);
					}
				} else {
					// The client checks its own PlayerRecipes copy, so the book screen opens only
					// when that copy already shows the flag set.
					if (recipes.getComp()) {
						this.openGUI_BOOK();						
					}
				}
			}
			return itemstack;
		}
		
		@SideOnly(Side.CLIENT)
		public void openGUI_BOOK() 
		{
			Minecraft.func_71410_x().func_147108_a(new mcreator_guiRecipeBook.GuiCompBook());		
		}
	}
	
	/**
	 * The three strings go to ItemRecipeBook as name, title and description.
	 */
	public static Item block = new ItemComputerGuide("Null Pointer", "Null Pointer", "Program everything from a microwave to a deadly turret.");
    
    public static Object instance;
}
