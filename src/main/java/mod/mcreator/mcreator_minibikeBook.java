/*
 * Defines the minibike book, a recipe-book item that is created and registered when the class
 * loads, and binds its inventory model on the client in load. Using it sets the player's minibike
 * flag in mcreator_playerRecipes.PlayerRecipes once and marks the stack used through a hasBeenUsed
 * entry in its NBT tag.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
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

public class mcreator_minibikeBook {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:MinibikeBook", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * This initialiser runs the constructor, which passes "RecipeBook" to func_77655_b while
	 * registering the item under "MinibikeBook", so the two names differ.
	 */
	public static Item block = new ItemminibikeBook("Minibikes for Dumbshits", "Minibikes for Dumbshits", "Even a total dumbshit can build a minibike..");
	static class ItemminibikeBook extends mcreator_recipeBook.ItemRecipeBook {
		public ItemminibikeBook(String name, String title, String desc) {
			super(name, title, desc);
			func_77655_b("RecipeBook");
			GameRegistry.registerItem(this, "MinibikeBook");
			func_77637_a(mcreator_booksTab.tab);
		}

		/**
		 * These three overrides return fixed values, 0, 0 and 1.0F, whatever stack or block they
		 * are given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * A missing tag is created first so the hasBeenUsed read cannot hit null. State changes
		 * only when par2World.field_72995_K is false and the player's minibike flag is still
		 * false. Then the flag is set, openGUI is called and the stack is flagged, so every later
		 * use takes the first branch. The same stack is returned in every case.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer player) {
			if (itemstack.func_77978_p() == null)
				itemstack.func_77982_d(new NBTTagCompound());

			if (itemstack.func_77978_p().func_74764_b("hasBeenUsed") && itemstack.func_77978_p().func_74767_n("hasBeenUsed")) {
				if (par2World.field_72995_K) {
				}
			} else {
				mcreator_playerRecipes.PlayerRecipes recipes = mcreator_playerRecipes.PlayerRecipes.get(player);
				if (!par2World.field_72995_K) {
					if (!recipes.getMinibike()) {
						recipes.setMinibike(true);
						openGUI(player);
						itemstack.func_77978_p().func_74757_a("hasBeenUsed", true);
					}
				} else {
					if (recipes.getMinibike()) {
					}
				}
			}
			return itemstack;
		}
	}
}
