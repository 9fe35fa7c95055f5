/*
 * Defines the High Voltage guide, a recipe book item. Its first use unlocks electricity recipes
 * for the player, and later uses open the electricity book screen. The client binds metadata 0 to
 * its inventory model in load. On right-click, the stack's hasBeenUsed tag and the player's
 * electricity flag from PlayerRecipes decide, per side, whether to unlock the recipes or open the
 * book.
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

public class mcreator_electricityGuide {
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("SevenDaysToMine:ElectricityGuide", "inventory"));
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

    /**
     * Built in the static initialiser, passing name, title and description to the recipe book
     * base. The constructor then registers the item as ElectricityGuide in the books tab with a
     * stack size of 1.
     */
    public static Item block = new ItemElectricityGuide("High Voltage", "High Voltage", "Getting power at any cost");
    public static Object instance;

    static class ItemElectricityGuide extends mcreator_recipeBook.ItemRecipeBook {
        public ItemElectricityGuide(String name, String title, String desc) {
            super(name, title, desc);

            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("ElectricityGuide");
            GameRegistry.registerItem(this, "ElectricityGuide");
            func_77637_a(mcreator_booksTab.tab);
        }

        @Override
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            // A fresh stack has no tag compound, and creating one here lets the reads and writes
            // below rely on it existing.
            if (itemstack.func_77978_p() == null) {
                itemstack.func_77982_d(new NBTTagCompound());
            }
            if (itemstack.func_77978_p().func_74764_b("hasBeenUsed") && itemstack.func_77978_p().func_74767_n("hasBeenUsed")) {
                // Once the stack is marked, only the client acts, because the book is a
                // client-side screen.
                if (world.field_72995_K) {
                    openGUI_BOOK(); // open book
                }
            } else {
                mcreator_playerRecipes.PlayerRecipes recipes = mcreator_playerRecipes.PlayerRecipes.get(entity);
                // On the server, the first use by a player without the flag sets the flag, calls
                // the inherited openGUI and marks this stack, so later clicks skip this branch. If
                // the player already has the flag, an unmarked stack stays unmarked.
                if (!world.field_72995_K) {
                    if (!recipes.getElec()) {
                        recipes.setElec(true);
                        openGUI(entity);
                        itemstack.func_77978_p().func_74757_a("hasBeenUsed", true);
                    }
                } else {
                    // On the client, an unmarked stack opens the book only if the record returned
                    // for the player on this side already has the flag.
                    if (recipes.getElec()) {
                        openGUI_BOOK(); // open book
                    }
                }
            }
            return itemstack;
        }

        @SideOnly(Side.CLIENT)
        public void openGUI_BOOK() {
            Minecraft.func_71410_x().func_147108_a(new mcreator_guiRecipeBook.GuiElecBook());
        }
    }

}
