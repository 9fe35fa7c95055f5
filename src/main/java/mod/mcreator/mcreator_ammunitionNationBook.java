/*
 * Defines a recipe-book item that unlocks the player's ammunition recipes on first use and
 * afterwards opens the ammunition recipe screen. The static field constructs the item when the
 * class is first initialised, and the constructor registers it with GameRegistry. On right-click
 * the stack gets an NBT tag if it lacks one. The server then flips the player's ammo flag and
 * marks the stack "hasBeenUsed". The client opens GuiAmmoBook once the stack is marked or its copy
 * of the recipes shows ammo unlocked. On client load the item is bound to its inventory model.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ammunitionNationBook {
  /**
   * Initialising this field runs the constructor, which registers the item. Registration is
   * therefore a side effect of the first access to this class.
   */
  public static Item block = new ItemammunitionNationBook("Ammunition Nation");
  
  static class ItemammunitionNationBook extends mcreator_recipeBook.ItemRecipeBook {
    public ItemammunitionNationBook(String text) {
      // The same display text is passed for all three parent-constructor arguments.
      super(text, text, text);
      this.func_77655_b("RecipeBook");
      GameRegistry.registerItem(this, "AmmunitionNationBook");
    }
    
    public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer player) {
      // Creating an empty tag first means every later func_77978_p() call below returns a non-null
      // compound.
      if (itemstack.func_77978_p() == null) {
        itemstack.func_77982_d(new NBTTagCompound());
      }
      // once used, the book opens the recipe GUI; the first use unlocks the ammo recipes
      if (itemstack.func_77978_p().func_74764_b("hasBeenUsed") && itemstack.func_77978_p().func_74767_n("hasBeenUsed")) {
        if (par2World.field_72995_K) {
          openGUI_BOOK();
        }
      } else {
        // The unlock runs only when field_72995_K is false. The book GUIs open only when it
        // is true.
        mcreator_playerRecipes.PlayerRecipes recipes = mcreator_playerRecipes.PlayerRecipes.get(player);
        if (!par2World.field_72995_K) {
          // If the player already has ammo unlocked, the server does nothing and leaves this stack
          // unmarked. For example, a second fresh copy never gets hasBeenUsed, yet it still opens
          // on the client through the branch below.
          if (!recipes.getAmmo()) {
            recipes.setAmmo(true);
            openGUI(player);
            // The flag is written after openGUI and only on the server, so from the next use
            // onward the first branch applies.
            itemstack.func_77978_p().func_74757_a("hasBeenUsed", true);
          }
        } else if (recipes.getAmmo()) {
          // The client opens the book when its copy of the player's recipes has ammo unlocked.
          openGUI_BOOK();
        }
      }
      
      // Returns the same stack instance, carrying any tag changes made above.
      return itemstack;
    }
    
    /**
     * Client-only; it is called only from the branches where field_72995_K is true.
     */
    @SideOnly(Side.CLIENT)
    public void openGUI_BOOK() {
      Minecraft.func_71410_x().func_147108_a(new mcreator_guiRecipeBook.GuiAmmoBook());
    }
    
    public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
      // Each tooltip build also sets the stack's display name to the yellow translation of this
      // item's name key plus ".name".
      itemstack.func_151001_c(EnumChatFormatting.YELLOW + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
      list.add("Ammunition Nation");
      list.add(EnumChatFormatting.ITALIC + "Tired of paying top dollar");
      list.add(EnumChatFormatting.ITALIC + "for your ammunition then ");
      list.add(EnumChatFormatting.ITALIC + "make your own ammunition");
      list.add(EnumChatFormatting.ITALIC + "with this great guide.");
    }
  }
  
  public void load(FMLInitializationEvent event) {
    if (event.getSide() == Side.CLIENT) {
      
      // Binds metadata 0 of the item to the inventory variant of the
      // SevenDaysToMine:AmmunitionNationBook model.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:AmmunitionNationBook", "inventory"));
    }
  }
  
  public static Object instance;
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  
  }
  
  public void serverLoad(FMLServerStartingEvent event) {
  
  }
  
  /**
   * Returns 0 for every stack; the other lifecycle hooks here are empty.
   */
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void preInit(FMLPreInitializationEvent event) {
  
  }
  
  public void registerRenderers() {
  
  }
}
