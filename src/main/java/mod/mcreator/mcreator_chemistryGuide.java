/*
 * Provides a chemistry guide item that unlocks the player's chemistry recipes on first use and
 * afterwards opens a chemistry book screen. Use is tracked in two places: a hasBeenUsed flag in
 * the stack's NBT and a chem flag in the player's recipe data. The server sets both on the use
 * that unlocks. The client opens the screen once the stack flag or its copy of the chem flag is
 * set. The item is built and registered when the class loads.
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

public class mcreator_chemistryGuide {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemChemistryGuide extends mcreator_recipeBook.ItemRecipeBook {
		public ItemChemistryGuide(String title, String sub, String desc) {
			super(title, sub, desc);
			// Zero max damage and a stack size of 1.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("ChemistryGuide");
			GameRegistry.registerItem(this, "ChemistryGuide");
			this.func_77637_a(mcreator_booksTab.tab);
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Gives the stack an empty tag first, so the reads and the write below never meet
			// null.
			if (itemstack.func_77978_p() == null) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			// A used copy opens the book on the client only; on the server it just returns the
			// stack.
			if (itemstack.func_77978_p().func_74764_b("hasBeenUsed") && itemstack.func_77978_p().func_74767_n("hasBeenUsed")) {
				if (world.field_72995_K) {
					openGUI_BOOK();
				}
				return itemstack;
			} else {
				mcreator_playerRecipes.PlayerRecipes recipes = mcreator_playerRecipes.PlayerRecipes.get(entity);
				// Unlocking runs only on the server and only while chemistry is still locked, so a
				// second fresh guide neither unlocks again nor gets marked used.
				if (!world.field_72995_K) {
					if (recipes.getChem() == false) {
						recipes.setChem(true);
						openGUI(entity);
						itemstack.func_77978_p().func_74757_a("hasBeenUsed", true);
					}
				} else {
					// The client opens the book when its copy of the player's data already shows
					// chemistry unlocked.
					if (recipes.getChem() == true) {
						openGUI_BOOK();
					}
				}
				return itemstack;
			}
		}

		/**
		 * Client-only; each call to it above sits inside a branch where the world is the client's.
		 */
		@SideOnly(Side.CLIENT)
		public void openGUI_BOOK() {
			Minecraft.func_71410_x().func_147108_a(new mcreator_guiRecipeBook.GuiChemBook());
		}
	}

	/**
	 * The constructor registers the item, so this initialiser registers it when the class loads.
	 */
	public static Item block = new ItemChemistryGuide("No ReAcTiON", "No ReAcTiON", "Nobelium," + "Rhenium," + "Actinium," + "Titanium," + "Oxygen," + "Nitrogen");
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:ChemistryGuide", "inventory"));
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
}
