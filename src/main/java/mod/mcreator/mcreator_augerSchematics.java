/*
 * Defines a recipe-book item for the Auger and hooks up its inventory model. Creating the static
 * item when the class loads registers it with GameRegistry and puts it on the books tab, and load
 * then binds its model on the client side. Using the item reads a hasBeenUsed flag in the stack's
 * NBT and the per-player PlayerRecipes state. From these it either unlocks the Auger recipe once
 * or opens the blueprint screen.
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

public class mcreator_augerSchematics {
	public mcreator_augerSchematics() {
	}

	/**
	 * Reads the static block, so it relies on the class's static initializer having already built
	 * and registered the item.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:" + "AugerSchematics", "inventory"));
		}
	}

	static class ItemAugerSchematics extends mcreator_recipeBook.ItemRecipeBook {

		public ItemAugerSchematics() {
			super("Auger", "Auger", "Auger");
			this.func_77655_b("AugerSchematics");
			GameRegistry.registerItem(this, "AugerSchematics");
			this.func_77637_a(mcreator_booksTab.tab);

		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer player) {
			// The flag read and the flag write below both need a tag to exist, so an empty tag is
			// attached first.
			if (itemstack.func_77978_p() == null) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			if (itemstack.func_77978_p().func_74764_b("hasBeenUsed") && itemstack.func_77978_p().func_74767_n("hasBeenUsed")) {
				if (par2World.field_72995_K) {
					openGUI_BOOK();
				}
			} else {
				// First use on the server unlocks the recipe and marks the item as used
				mcreator_playerRecipes.PlayerRecipes recipes = mcreator_playerRecipes.PlayerRecipes.get(player);
				// If the recipe is already unlocked but the stack has no flag, this branch does
				// nothing and leaves the flag unset.
				if (!par2World.field_72995_K) {
					if (!recipes.getAuger()) {
						recipes.setAuger(true);
						openGUI(player);
						itemstack.func_77978_p().func_74757_a("hasBeenUsed", true);
					}
				} else {
					if (recipes.getAuger()) {
						openGUI_BOOK();
					}
				}
			}
			return itemstack;

		}

		@SideOnly(Side.CLIENT)
		public void openGUI_BOOK() {
			Minecraft.func_71410_x().func_147108_a(new mcreator_blueprints.GuiBlueprintAuger());
		}

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemAugerSchematics();
	public static Object instance;
}
