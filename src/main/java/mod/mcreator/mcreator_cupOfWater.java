/*
 * Defines a drinkable food item that, once consumed, gives back an empty cup and raises the
 * drinker's thirst and stamina. The static block builds the single instance, and its constructor
 * registers it under "CupOfWater" at the same time. The load method binds the inventory model on
 * the client and adds two recipes that turn bottled or boiled water plus an empty cup into one cup
 * of water.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cupOfWater
  {
    public static Item block;
    public static Object instance;
    static
    {
      // Passes 4, 0.3F and false to ItemFood; the constructor registers the item itself, so
      // building it here is what registers it.
      block = new BlockCustomFood(4, 0.3F, false).func_77625_d(1).func_77637_a(CreativeTabs.field_78039_h);
    }
    
    public static class BlockCustomFood
      extends ItemFood
    {
      public BlockCustomFood(int par2, float par3, boolean par4)
      {
        super(par2, par3, par4);
        func_77655_b("CupOfWater");
        func_77848_i();
        GameRegistry.registerItem(this, "CupOfWater");
      }
      
      /**
       * Every stack reports a container, and each call returns a new single empty cup.
       */
      public ItemStack getContainerItem(ItemStack itemStack)
      {
        return new ItemStack(mcreator_emptyCup.block);
      }
      
      public boolean hasContainerItem(ItemStack stack)
      {
        return true;
      }
      
      protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
      {
        // The base behavior runs first, then the cup is returned, then the player's state changes.
        super.func_77849_c(itemStack, world, entity);
        // Adding the cup to the inventory is separate from the crafting container, so drinking
        // also returns a cup; if the inventory is full it is dropped at the player.
        if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_emptyCup.block, 1)))
          entity.func_71019_a(new ItemStack(mcreator_emptyCup.block, 1), false);
        // Adds 200 thirst and 50 stamina through ExtendedPlayer, then passes field_76415_H of
        // mcreator_eventHandler.thirst and of mcreator_eventHandler.exhaustion to func_82170_o.
        mcreator_eventHandler.ExtendedPlayer props = mcreator_eventHandler.ExtendedPlayer.get(entity);
        props.addThirst(200);
        props.addStamina(50);
        entity.func_82170_o(mcreator_eventHandler.thirst.field_76415_H);
        entity.func_82170_o(mcreator_eventHandler.exhaustion.field_76415_H);
      }
      
      public EnumAction func_77661_b(ItemStack itemStack)
      {
        return EnumAction.DRINK;
      }
    }
    
    public void load(FMLInitializationEvent event)
    {
      if (event.getSide() == Side.CLIENT) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:CupOfWater", "inventory"));
      }
      // Each recipe is one column, W above C; the two differ only in using bottled or boiled
      // water, and each yields a single cup of water.
      GameRegistry.addRecipe(new ItemStack(block), new Object[] { "W", "C",Character.valueOf('W'), new ItemStack(mcreator_bottledWater.block, 1),Character.valueOf('C'), new ItemStack(mcreator_emptyCup.block, 1) });
      GameRegistry.addRecipe(new ItemStack(block), new Object[] { "W", "C",Character.valueOf('W'), new ItemStack(mcreator_boiledWater.block, 1),Character.valueOf('C'), new ItemStack(mcreator_emptyCup.block, 1) });
    }

    /**
     * This hook and the other world-generation and lifecycle hooks below are empty, and addFuel
     * returns 0 for every stack.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

}
