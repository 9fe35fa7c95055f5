/*
 * Defines a stone shovel item that, like the stone axe, keeps a Quality number in its stack tag to
 * extend its maximum damage and colour its name and tooltip. The static initialiser creates the
 * tool material and the item and registers it as StoneShovel, so block is ready before load
 * registers its inventory model on the client. Quality is written when func_77622_d runs and on
 * the stack built for the creative tab. The other methods only read it and treat a stack with no
 * tag as having no Quality.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stoneShovel
{
  public static Item block;

  public void load(FMLInitializationEvent evt)
  {
    if ((evt.getSide() == Side.CLIENT)) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:StoneShovel", "inventory"));
    }
  }

  public static Object instance;

  public void preInit(FMLPreInitializationEvent event)
  {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public int addFuel(ItemStack fuel)
  {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event)
  {
  }

  public void registerRenderers()
  {
  }

  static
  {
    // Same arguments as the stone axe material but under the name STONESHOVEL: harvest level 1,
    // 100 max uses, efficiency 2.0, damage 10.0, enchantability 0.
    Item.ToolMaterial enumt = EnumHelper.addToolMaterial("STONESHOVEL", 1, 100, 2.0F, 10.0F, 0);
    block = new ItemStoneShovel(enumt).func_77655_b("StoneShovel").setNoRepair();
    GameRegistry.registerItem(block, "StoneShovel");
    block.func_77637_a(CreativeTabs.field_78040_i);
  }

  /**
   * Digging behaviour comes from ItemSpade; this class adds only the quality handling on top of
   * it.
   */
  public static class ItemStoneShovel extends ItemSpade implements mcreator_iQuality.IQuality
  {
    public ItemStoneShovel(Item.ToolMaterial enumToolMaterial) {
      super(enumToolMaterial);
    }

    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player)
    {
      super.func_77622_d(itemstack, world, player);

      // Creates an empty tag only when the stack has none, so any existing keys are kept.
      if (itemstack.func_77978_p() == null) {
        itemstack.func_77982_d(new NBTTagCompound());
      }


      // Adds 1 only when the player value is 0, so 0 stores 1 and 12 stores 12.
      itemstack.func_77978_p().func_74768_a("Quality", player.func_71037_bA() + (player.func_71037_bA() == 0 ? 1 : 0));
    }

    /**
     * Superclass maximum plus Quality, and a stack without a tag adds 0; for example, 100 plus
     * Quality 40 gives 140.
     */
    public int getMaxDamage(ItemStack stack) {
      int quality = 0;

      if (stack.func_77978_p() != null) {
        quality = stack.func_77978_p().func_74762_e("Quality");
      }

      return super.getMaxDamage(stack) + quality;
    }

    /**
     * Six tiers split at 100, 200, 300, 400 and 500, from gray Faulty up to purple FLAWLESS, each
     * followed by a Quality line. For example, Quality 450 adds a blue GREAT and Quality:450.
     */
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
      if (itemstack.func_77978_p() != null) {
        int quality = itemstack.func_77978_p().func_74762_e("Quality");

        if (quality < 100) {
          list.add(EnumChatFormatting.GRAY + "Faulty");
          list.add(EnumChatFormatting.GRAY + "Quality:" + quality);
        } else if ((quality >= 100) && (quality < 200)) {
          list.add(EnumChatFormatting.GOLD + "Poor");
          list.add(EnumChatFormatting.GOLD + "Quality:" + quality);
        } else if ((quality >= 200) && (quality < 300)) {
          list.add(EnumChatFormatting.YELLOW + "GOOD");
          list.add(EnumChatFormatting.YELLOW + "Quality:" + quality);
        } else if ((quality >= 300) && (quality < 400)) {
          list.add(EnumChatFormatting.GREEN + "FINE");
          list.add(EnumChatFormatting.GREEN + "Quality:" + quality);
        } else if ((quality >= 400) && (quality <= 499)) {
          list.add(EnumChatFormatting.BLUE + "GREAT");
          list.add(EnumChatFormatting.BLUE + "Quality:" + quality);
        } else if (quality > 499) {
          list.add(EnumChatFormatting.DARK_PURPLE + "FLAWLESS");
          list.add(EnumChatFormatting.DARK_PURPLE + "Quality:" + quality);
        } else {
          list.add(EnumChatFormatting.WHITE + "UNKNOWN");
          list.add(EnumChatFormatting.WHITE + "Quality:" + quality);
        }
      }
    }
    /**
     * Colours the translated name with the tooltip's tiers only when the tag holds a Quality key;
     * otherwise it returns the plain name.
     */
    public String func_77653_i(ItemStack itemstack) {
      if ((itemstack.func_77978_p() != null) && (itemstack.func_77978_p().func_74764_b("Quality"))) {
        int quality = itemstack.func_77978_p().func_74762_e("Quality");
        if (quality < 100)
          return EnumChatFormatting.GRAY + StatCollector.func_74838_a(func_77658_a() + ".name");
        if ((quality >= 100) && (quality < 200))
          return EnumChatFormatting.GOLD + StatCollector.func_74838_a(func_77658_a() + ".name");
        if ((quality >= 200) && (quality < 300))
          return EnumChatFormatting.YELLOW + StatCollector.func_74838_a(func_77658_a() + ".name");
        if ((quality >= 300) && (quality < 400))
          return EnumChatFormatting.GREEN + StatCollector.func_74838_a(func_77658_a() + ".name");
        if ((quality >= 400) && (quality <= 499))
          return EnumChatFormatting.BLUE + StatCollector.func_74838_a(func_77658_a() + ".name");
        if (quality > 499) {
          return EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a(func_77658_a() + ".name");
        }
        return EnumChatFormatting.WHITE + StatCollector.func_74838_a(func_77658_a() + ".name");
      }

      return StatCollector.func_74838_a(func_77658_a() + ".name");
    }

    /**
     * Client only; the creative stack gets a new tag holding just Quality, which is 1 when there
     * is no client player.
     */
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems)
    {
      ItemStack item = new ItemStack(itemIn, 1, 0);
      EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

      item.func_77982_d(new NBTTagCompound());

      item.func_77978_p().func_74768_a("Quality", Math.max(player == null ? 0 : player.func_71037_bA(), 1));

      subItems.add(item);
    }
  }
}
