/*
 * Defines the hunting rifle schematics, a recipe-book item that unlocks the hunting recipe for a
 * player on first use and afterwards opens the hunting blueprint screen. The static field block
 * builds it, registers it and puts it in mcreator_booksTab.tab, and load() binds its inventory
 * model on the client. A right-click records first use in the stack's "hasBeenUsed" tag. The
 * unlock itself is stored per player in mcreator_playerRecipes.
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

public class mcreator_huntingRifleSchematics
{
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void load(FMLInitializationEvent event) 
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:HuntingRifleSchematics", "inventory"));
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

	public static Item block = new ItemhuntingRifleSchematics(830);
	static class ItemhuntingRifleSchematics extends mcreator_recipeBook.ItemRecipeBook
	{
		public ItemhuntingRifleSchematics(int id)
		{
		super("Hunting Rifle", "Hunting Rifle", "Hunting Rifle");
			this.func_77655_b("HuntingRifleSchematics");
			GameRegistry.registerItem(this, "HuntingRifleSchematics");
			this.func_77637_a(mcreator_booksTab.tab);
		}
		
        /**
         * Runs on both sides: the server does the unlock and writes the flag, while the client
         * only opens screens. The same stack is returned, so using it never consumes it.
         */
        @Override
        public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer entity)
        {
	        	// Making an empty tag first lets the reads below and the later flag write work on
	        	// stacks that never had one.
	        	if (itemstack.func_77978_p() == null)
			{
				itemstack.func_77982_d(new NBTTagCompound());
			}
			if (itemstack.func_77978_p().func_74764_b("hasBeenUsed") && itemstack.func_77978_p().func_74767_n("hasBeenUsed"))
			{
				if (par2World.field_72995_K)
				{
					openGUI_BOOK();
				}
			}
			else
			{mcreator_playerRecipes.PlayerRecipes recipes = mcreator_playerRecipes.PlayerRecipes.get(entity);
				// On the server a first use sets the player's hunting flag, calls openGUI and
				// marks this stack used. A player who already has the recipe gets nothing from the
				// server branch.
				if (!par2World.field_72995_K) {
					if (!recipes.getHunting()) 
					{
					recipes.setHunting(true);
					openGUI(entity);
					itemstack.func_77978_p().func_74757_a("hasBeenUsed", true);
					}
				} else {
					if (recipes.getHunting()) 
					{
						openGUI_BOOK();
					}
			}
		}
		return itemstack;
        }
        /**
         * Only reached from branches guarded by the client-side check, since SideOnly removes this
         * method on a dedicated server.
         */
        @SideOnly(Side.CLIENT)
        public void openGUI_BOOK() {
        Minecraft.func_71410_x().func_147108_a(new mcreator_blueprints.GuiBlueprintHunting());
        }
	}
}
