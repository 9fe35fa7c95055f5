/*
 * Defines a schematics item built on mcreator_recipeBook.ItemRecipeBook with three Shotgun
 * arguments, registered as ShotgunSchematics in mcreator_booksTab.tab. Using it the first time
 * unlocks the shotgun entry in the player's mcreator_playerRecipes.PlayerRecipes and marks the
 * stack with hasBeenUsed. After that, using the stack only opens the blueprint screen. On the
 * client, load hands the static instance and its inventory location to the model chain.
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

public class mcreator_shotgunSchematics {
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:ShotgunSchematics", "inventory"));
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
    public static Item block;
    public static Object instance;
    static {
        block = new ItemShotgunSchematics();
    }

    public mcreator_shotgunSchematics() {
    }

    static class ItemShotgunSchematics
    extends mcreator_recipeBook.ItemRecipeBook
    {
        public ItemShotgunSchematics() {
            super("Shotgun", "Shotgun", "Shotgun");
            this.func_77655_b("ShotgunSchematics");
            GameRegistry.registerItem(this, "ShotgunSchematics");
            this.func_77637_a(mcreator_booksTab.tab);
        }

        @Override
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
            // Creating a tag up front means every later hasBeenUsed read and write below has a tag
            // to work on.
            if (itemstack.func_77978_p() == null) {
                itemstack.func_77982_d(new NBTTagCompound());
            }
            // A stack already marked hasBeenUsed only ever opens the blueprint screen, and only
            // when world.field_72995_K is true. With that flag false it does nothing, so this
            // stack cannot trigger the unlock again.
            if (itemstack.func_77978_p().func_74764_b("hasBeenUsed") && itemstack.func_77978_p().func_74767_n("hasBeenUsed")) {
                if (world.field_72995_K) {
                    this.openGUI_BOOK();
                }
            } else {
                mcreator_playerRecipes.PlayerRecipes recipes = mcreator_playerRecipes.PlayerRecipes.get(player);
                // With field_72995_K false, the unlock runs only if getShotgun is still false. It
                // sets the recipe, calls the inherited openGUI and marks the stack, in that order.
                // If the player already owns the recipe, the stack stays unmarked.
                if (!world.field_72995_K) {
                    if (!recipes.getShotgun()) {
                        recipes.setShotgun(true);
                        this.openGUI(player);
                        itemstack.func_77978_p().func_74757_a("hasBeenUsed", true);
                    }
                } else if (recipes.getShotgun()) {
                    this.openGUI_BOOK();
                }
            }
        // Every path returns the same stack it was given.
        return itemstack;
        }

        /**
         * The method is annotated client-only. Both calls to it above sit inside branches where
         * field_72995_K is true.
         */
        @SideOnly(value=Side.CLIENT)
        public void openGUI_BOOK() {
            Minecraft.func_71410_x().func_147108_a(new mcreator_blueprints.GuiBlueprintShotgun());
        }
    }

}
