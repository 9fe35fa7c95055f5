/*
 * Defines and registers the item named ShotgunShortBarrel, whose stacks carry an integer Quality
 * value in their NBT tag. Building the static item instance registers it with GameRegistry and
 * places it in mcreator_itemsTab.tab, so registration happens once, when this class is first
 * initialised. On the client, load then binds the item's inventory model. The tooltip hook sorts
 * Quality into one of six colour-coded tiers, and the creative-menu hook seeds new stacks with a
 * Quality read from the client player; the other lifecycle and world-generation hooks do nothing.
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

public class mcreator_shotgunShortBarrel
{

  /**
   * Binds the metadata-0 stack to the SevenDaysToMine:ShotgunShortBarrel inventory model. The side
   * check keeps the client-only Minecraft instance from being touched on a dedicated server.
   */
  public void load(FMLInitializationEvent event)
  {
    if (event.getSide() == Side.CLIENT)
    {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:ShotgunShortBarrel", "inventory"));
    }
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
  }

  /**
   * Returns 0 for every stack passed in.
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
   * Building this instance performs the registration. Class initialisation runs it before load can
   * read the field.
   */
  public static Item block = new ItemshotgunShortBarrel(755);
  public static Object instance;

  static class ItemshotgunShortBarrel extends Item implements mcreator_iQuality.IQuality
  {

    public ItemshotgunShortBarrel(int id)
    {
      super();

      func_77656_e(0);
      field_77777_bU = 16;
      // The unlocalized name, the registry name and the model path in load all use
      // ShotgunShortBarrel, so renaming one means renaming all three.
      func_77655_b("ShotgunShortBarrel");
      GameRegistry.registerItem(this, "ShotgunShortBarrel");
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
     * Adds two tooltip lines, the tier word and the raw value. It also renames the stack to its
     * translated name in the tier colour, so the display name is rewritten every time this runs. A
     * stack with no NBT tag gets no lines and keeps its name.
     */
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
    {

      if (itemstack.func_77978_p() != null)
      {
        // The six ranges do not overlap and together cover every int: below 100, 100–199, 200–299,
        // 300–399, 400–499 and above 499. Only one block runs for a given stack. For example,
        // Quality 250 passes only the 200–299 test and yields a yellow GOOD and Quality:250.
        // Negative values also land in this first tier.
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

        // Testing > 499 is the same as testing >= 500, which picks up every value the 400–499
        // range leaves above it.
        if (itemstack.func_77978_p().func_74762_e("Quality") > 499)
        {
          list.add(EnumChatFormatting.DARK_PURPLE + "FLAWLESS");
          list.add(EnumChatFormatting.DARK_PURPLE + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
          itemstack.func_151001_c(EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a(this.func_77658_a() + ".name"));
        }
      }
    }

    /**
     * Supplies one creative-menu stack, with count 1, metadata 0 and a fresh tag whose Quality
     * comes from the client player. When there is no player yet, Quality is 0, so the listed stack
     * shows as Faulty.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(Item itemIn, CreativeTabs tabs, List<ItemStack> list)
    {
      ItemStack item = new ItemStack(itemIn, 1, 0);
      EntityPlayer entity = Minecraft.func_71410_x().field_71439_g; // the client player entity
      // The tag has to be attached before the next line writes Quality into it.
      item.func_77982_d(new NBTTagCompound());
      item.func_77978_p().func_74768_a("Quality", entity == null ? 0 : entity.func_71037_bA());
      list.add(item);
    }
  }
}
