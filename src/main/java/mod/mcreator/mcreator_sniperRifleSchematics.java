/*
 * Defines the sniper rifle schematics item, a recipe-book item that unlocks the sniper recipe for
 * a player once and afterwards opens the sniper blueprint screen. func_77659_a checks a
 * "hasBeenUsed" flag in the stack's tag. A used stack only opens the screen. On an unused stack,
 * where world.field_72995_K is false, the method sets the player's sniper flag in
 * mcreator_playerRecipes, calls openGUI and marks the stack as used. The outer class keeps the
 * item in block and binds its inventory model on the client.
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

//Item Schematics
public class mcreator_sniperRifleSchematics {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SevenDaysToMine:SniperRifleSchematics", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		;
	}

	public void generateSurface(World world, Random random, int i, int j) {
		;
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		;
	}

	public void preInit(FMLPreInitializationEvent event) {
		;
	}

	public void registerRenderers() {

	}

	public static Item block = new ItemsniperRifleSchematics();
	public static Object instance;

	static class ItemsniperRifleSchematics extends mcreator_recipeBook.ItemRecipeBook {
		public ItemsniperRifleSchematics() {
			// The parent constructor receives the same "Sniper Rifle" string for all three of its
			// arguments.
			super("Sniper Rifle", "Sniper Rifle", "Sniper Rifle");
			func_77655_b("SniperRifleSchematics");
			GameRegistry.registerItem(this, "SniperRifleSchematics");
			this.func_77637_a(mcreator_booksTab.tab);
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Ensures a tag compound exists, so the "hasBeenUsed" reads and write below cannot hit
			// null.
			if (itemstack.func_77978_p() == null) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			// Check if item has a "hasBeenUsed" boolean tag
			if (itemstack.func_77978_p().func_74764_b("hasBeenUsed")
					&& itemstack.func_77978_p().func_74767_n("hasBeenUsed")) {

				// Only the branch where field_72995_K is true opens the screen, because
				// openGUI_BOOK exists only on the client.
				if (world.field_72995_K) {
					openGUI_BOOK();
				}

			} else {
				mcreator_playerRecipes.PlayerRecipes recipes = mcreator_playerRecipes.PlayerRecipes.get(entity);

				// The recipe grant and the "hasBeenUsed" mark happen only where field_72995_K is
				// false, and only if the player lacks the sniper recipe. If the player already has
				// it, the stack stays unmarked and can be used again.
				if (!world.field_72995_K) {
					// If player does not have this recipe
					if (!recipes.getSniper()) {
						// Add this recipe
						recipes.setSniper(true);

						openGUI(entity);

						// Set item tag
						itemstack.func_77978_p().func_74757_a("hasBeenUsed", true);
					}
				} else {
					// On the other side, an unused stack opens the blueprint screen only once the
					// player's sniper flag is set.
					if (recipes.getSniper()) {
						openGUI_BOOK();
					}
				}
			}

			// Returns the same stack, whose tag may now carry "hasBeenUsed".
			return itemstack;
		}

		@SideOnly(Side.CLIENT)
		public void openGUI_BOOK() {
			Minecraft.func_71410_x().func_147108_a(new mcreator_blueprints.GuiBlueprintSniper());
		}
	}
}
