/*
 * Defines a schematic book item that unlocks the magnum recipe on first use and afterwards opens
 * the magnum blueprint screen. Right-click keeps a "hasBeenUsed" flag in the stack's tag and a
 * per-player recipe record. The server branch sets both, and the client branch only opens screens.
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

public class mcreator_magnumSchematics {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:MagnumSchematics", "inventory"));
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

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Item block = new ItemMagnumSchematics();
	public static Object instance;

	static class ItemMagnumSchematics extends mcreator_recipeBook.ItemRecipeBook {

		public ItemMagnumSchematics() {
			super(".44 Magnum", ".44 Magnum", ".44 Magnum");

			this.func_77655_b("MagnumSchematics");

			GameRegistry.registerItem(this, "MagnumSchematics");

			this.func_77637_a(mcreator_booksTab.tab);

		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {

			// The tag is created first so that every lookup below finds a compound to read from
			// and write to.
			if (itemstack.func_77978_p() == null) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			// Once the stack is flagged, only the client branch acts, opening the blueprint book;
			// the server does nothing.
			if (itemstack.func_77978_p().func_74764_b("hasBeenUsed")
					&& itemstack.func_77978_p().func_74767_n("hasBeenUsed")) {
				if (world.field_72995_K) {
					this.openGUI_BOOK();

				}
			} else {
				// First use unlocks the magnum recipe for the player
				mcreator_playerRecipes.PlayerRecipes recipes = mcreator_playerRecipes.PlayerRecipes.get(player);
				// The flag-false branch is the one that writes state. The flag is set only when
				// this use actually unlocked the recipe, so a player who already knows it leaves
				// the stack unflagged.
				if (!world.field_72995_K) {
					if (!recipes.getMagnum()) {
						recipes.setMagnum(true);

						this.openGUI(player);

						itemstack.func_77978_p().func_74757_a("hasBeenUsed", true);
					}
				} else {
					// The client opens the book only if its own recipe record already shows the
					// magnum as unlocked.
					if (recipes.getMagnum()) {
						this.openGUI_BOOK();

					}
				}

			}
			return itemstack;
		}

		/**
		 * Client-only, so it is called only from branches where the world flag is true.
		 */
		@SideOnly(Side.CLIENT)
		public void openGUI_BOOK() {
			Minecraft.func_71410_x().func_147108_a(new mcreator_blueprints.GuiBlueprintMagnum());

		}

	}

}
