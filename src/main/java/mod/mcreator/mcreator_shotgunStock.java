/*
 * Defines and registers the item named ShotgunStock, whose stacks keep an integer Quality in their
 * NBT tag. Its single instance is built in a static field, and the constructor registers it with
 * GameRegistry and puts it in mcreator_itemsTab.tab as the class initialises. load then binds the
 * inventory model on the client. The tooltip hook shows Quality as one of six coloured tiers, and
 * the creative-menu hook fills in Quality from the client player for new stacks; the other hooks
 * have empty bodies.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_shotgunStock
{

  /**
   * The side check confines the Minecraft instance to the client. It then links metadata 0 to the
   * SevenDaysToMine:ShotgunStock inventory model.
   */
  public void load(FMLInitializationEvent event)
  {
    if (event.getSide() == Side.CLIENT)
    {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:ShotgunStock", "inventory"));
    }
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
  }

  /**
   * Returns 0 regardless of the stack.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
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
  /**
   * Registration happens inside this constructor, so it runs once, during class initialisation,
   * before load reads the field.
   */
  public static Item block = new ItemshotgunStock(751);
  public static Object instance;

  static class ItemshotgunStock extends Item
  {

    public ItemshotgunStock(int id)
    {
      super();

      func_77656_e(0);
      field_77777_bU = 16;
      // ShotgunStock is used as the unlocalized name, the registry name and the model name in
      // load, so changing one needs the other two changed too.
      func_77655_b("ShotgunStock");
      GameRegistry.registerItem(this, "ShotgunStock");
      this.func_77637_a(mcreator_itemsTab.tab);
    }

    @Override
    public int func_77619_b()
    {
      return 0;
    }

    @Override
    public int func_77626_a(ItemStack par1ItemStack)
    {
      return 0;
    }

    @Override
    public float func_150893_a(ItemStack stack, Block block)
    {
      return 1F;
    }
    /**
     * Adds the tier label and the Quality number to the tooltip, then rewrites the stack's display
     * name in the tier colour, which changes the stack as a side effect. Nothing happens for a
     * stack without an NBT tag.
     */
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
    {

      if (itemstack.func_77978_p() != null)
      {
        // The checks carve Quality into six non-overlapping bands: below 100, the four
        // hundred-wide bands from 100 to 499, and 500 upward. Exactly one band applies. For
        // example, Quality 120 matches only 100–199 and shows a gold Poor with Quality:120.
        // Negative values count as Faulty.
        if (itemstack.func_77978_p().func_74762_e("Quality") < 100)
        {
          list.add(EnumChatFormatting.GRAY + "Faulty");
          list.add(EnumChatFormatting.GRAY + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
          itemstack.func_151001_c(EnumChatFormatting.GRAY + I18n.func_135052_a(this.func_77658_a() + ".name"));
        }

        if (itemstack.func_77978_p().func_74762_e("Quality") >= 100 && itemstack.func_77978_p().func_74762_e("Quality") < 200)
        {
          list.add(EnumChatFormatting.GOLD + "Poor");
          list.add(EnumChatFormatting.GOLD + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
          itemstack.func_151001_c(EnumChatFormatting.GOLD + I18n.func_135052_a(this.func_77658_a() + ".name"));
        }

        if (itemstack.func_77978_p().func_74762_e("Quality") >= 200 && itemstack.func_77978_p().func_74762_e("Quality") < 300)
        {
          list.add(EnumChatFormatting.YELLOW + "GOOD");
          list.add(EnumChatFormatting.YELLOW + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
          itemstack.func_151001_c(EnumChatFormatting.YELLOW + I18n.func_135052_a(this.func_77658_a() + ".name"));
        }

        if (itemstack.func_77978_p().func_74762_e("Quality") >= 300 && itemstack.func_77978_p().func_74762_e("Quality") < 400)
        {
          list.add(EnumChatFormatting.GREEN + "FINE");
          list.add(EnumChatFormatting.GREEN + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
          itemstack.func_151001_c(EnumChatFormatting.GREEN + I18n.func_135052_a(this.func_77658_a() + ".name"));
        }

        if (itemstack.func_77978_p().func_74762_e("Quality") >= 400 && itemstack.func_77978_p().func_74762_e("Quality") < 500)
        {
          list.add(EnumChatFormatting.BLUE + "GREAT");
          list.add(EnumChatFormatting.BLUE + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
          itemstack.func_151001_c(EnumChatFormatting.BLUE + I18n.func_135052_a(this.func_77658_a() + ".name"));
        }

        // The bound > 499 is equivalent to >= 500 and covers everything above the GREAT band.
        if (itemstack.func_77978_p().func_74762_e("Quality") > 499)
        {
          list.add(EnumChatFormatting.DARK_PURPLE + "FLAWLESS");
          list.add(EnumChatFormatting.DARK_PURPLE + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
          itemstack.func_151001_c(EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a(this.func_77658_a() + ".name"));
        }
      }
    }

    /**
     * Produces one creative-menu stack, with count 1, metadata 0 and a fresh tag. Its Quality is
     * the client player's value, or 0 if no player is loaded, so in that case it shows as Faulty.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(Item itemIn, CreativeTabs tabs, List<ItemStack> list)
    {
      ItemStack item = new ItemStack(itemIn, 1, 0);
      EntityPlayer entity = Minecraft.func_71410_x().field_71439_g; // the client player entity
      // The compound must be attached before Quality can be written to it on the next line.
      item.func_77982_d(new NBTTagCompound());
      item.func_77978_p().func_74768_a("Quality", entity == null ? 0 : entity.func_71037_bA());
      list.add(item);
    }
  }
}
