/*
 * Provides the metalworking guide, a recipe-book item that is created and registered when the
 * class loads, and binds its inventory model on the client in load. Using the item keeps a
 * hasBeenUsed flag in the stack's NBT tag and sets the player's metal flag in
 * mcreator_playerRecipes.PlayerRecipes. A guide therefore unlocks the metal recipes once, and
 * after that it only opens the metal book screen.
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

public class mcreator_metalworkingGuide {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:MetalworkingGuide", "inventory"));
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
	 * This field initialiser runs the constructor, which registers the item with GameRegistry
	 * itself, so loading this class is what performs the registration.
	 */
	public static Item block = new ItemMetalworkingGuide("Metalworking and...", "Metalworking and mechanics for advanced", "Explore the world of metals and their usage in a mechanics");
	static class ItemMetalworkingGuide extends mcreator_recipeBook.ItemRecipeBook {
		public ItemMetalworkingGuide(String name, String title, String desc) {
			super(name, title, desc);
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("MetalworkingGuide");
			GameRegistry.registerItem(this, "MetalworkingGuide");
			func_77637_a(mcreator_booksTab.tab);
		}

		/**
		 * If the stack has no tag, one is attached first so the hasBeenUsed reads never see null.
		 * A flagged stack only opens the book, and only when par2World.field_72995_K is true. An
		 * unflagged stack, when field_72995_K is false and the player lacks the metal flag, sets
		 * that flag, calls openGUI and flags the stack. When field_72995_K is true it opens the
		 * book only if the player already has the flag.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer player) {
			if (itemstack.func_77978_p() == null)
				itemstack.func_77982_d(new NBTTagCompound());

			if (itemstack.func_77978_p().func_74764_b("hasBeenUsed") && itemstack.func_77978_p().func_74767_n("hasBeenUsed")) {
				if (par2World.field_72995_K)
					openGUI_BOOK();
			} else {
				mcreator_playerRecipes.PlayerRecipes recipes = mcreator_playerRecipes.PlayerRecipes.get(player);
				if (!par2World.field_72995_K) {
					if (!recipes.getMetal()) {
						recipes.setMetal(true);
						openGUI(player);
						itemstack.func_77978_p().func_74757_a("hasBeenUsed", true);
					}
				} else {
					if (recipes.getMetal()) {
						openGUI_BOOK();
					}

				}
			}
			return itemstack;
		}

		/**
		 * Only called from branches where par2World.field_72995_K is true.
		 */
		@SideOnly(Side.CLIENT)
		public void openGUI_BOOK() {
			Minecraft.func_71410_x().func_147108_a(new mcreator_guiRecipeBook.GuiMetalBook());
		}
	}
}
