/*
 * Defines a schematics item that unlocks the SMG recipe for a player the first time it is used,
 * and after that opens the SMG blueprint screen. Both the static field and the item registration
 * happen when the class is loaded, because the constructor registers the item itself. On use, the
 * stack's NBT records whether it has been consumed, and the player's recipe record tracks the SMG
 * unlock. The field_72995_K flag splits the work: where it is false the unlock is recorded, and
 * where it is true the screen is opened.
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

public class mcreator_sMGSchematics {

/**
 * Building the item here also runs its registration and tab setup in the constructor, so
 * mcreator_booksTab.tab must be ready when this class loads.
 */
public static Item block = new ItemSMGSchematics();

public static Object instance;

public void preInit(FMLPreInitializationEvent event) {

}

public void registerRenderers() {


}



public void load(FMLInitializationEvent event) {

    if (event.getSide() == Side.CLIENT) {
        // Client only: binds metadata 0 to the SMGSchematics inventory model.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:SMGSchematics", "inventory"));
    }

}

public void serverLoad(FMLServerStartingEvent event) {

}

public int addFuel(ItemStack fuel) {

    return 0;
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

static class ItemSMGSchematics extends mcreator_recipeBook.ItemRecipeBook {

    public ItemSMGSchematics() {

        // Passes the same "SMG" string for all three arguments of the recipe-book base class.
        super("SMG","SMG","SMG");

        func_77655_b("SMGSchematics");
        GameRegistry.registerItem(this, "SMGSchematics");
        this.func_77637_a(mcreator_booksTab.tab);
    }

    @Override public ItemStack func_77659_a(ItemStack itemstack, World par2World,EntityPlayer player)
    {
        if(itemstack.func_77978_p()==null)
        {
            // Gives the stack an empty tag so the key checks below never run on null.
            itemstack.func_77982_d(new NBTTagCompound());
        }

        // A stack that is already used only opens the book, and only where field_72995_K is true;
        // it never grants anything again.
        if(itemstack.func_77978_p().func_74764_b("hasBeenUsed") && itemstack.func_77978_p().func_74767_n("hasBeenUsed"))
        {
            if (par2World.field_72995_K)
            {
                openGUI_BOOK();

            }
        }
        else
        {
                mcreator_playerRecipes.PlayerRecipes recipes=mcreator_playerRecipes.PlayerRecipes.get(player);

            if(!par2World.field_72995_K)
            {
                // Grants the recipe only if the player lacks it, then marks this stack as used so
                // a second use takes the branch above.
                if(!recipes.getSMG())
                {
                    recipes.setSMG(true);
                    openGUI(player);
                    itemstack.func_77978_p().func_74757_a("hasBeenUsed",true);
                }
            }
            else
            {
                // On this side the book opens only if the player's record already shows SMG
                // unlocked.
                if(recipes.getSMG())
                {
                    openGUI_BOOK();
                }
            }
        }
        // The same stack is always returned, so using it never uses it up.
        return itemstack;
    }

    @SideOnly(Side.CLIENT)
    public void openGUI_BOOK() {

        // Marked client-only, so it may be called only from the field_72995_K branches above.
        Minecraft.func_71410_x().func_147108_a(new mcreator_blueprints.GuiBlueprintSMG());

    }
}

}
