/*
 * Defines and registers the item named ShotgunShortStock, whose stacks hold an integer Quality in
 * their NBT tag. The static item field is built when the class initialises, and its constructor
 * registers the item with GameRegistry and assigns it to mcreator_itemsTab.tab. load later
 * attaches the inventory model on the client only. The tooltip hook turns Quality into a coloured
 * tier label, and the creative-menu hook gives new stacks a Quality taken from the client player;
 * the remaining hooks are empty.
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

public class mcreator_shotgunShortStock
{

  /**
   * Runs only on the client, where the Minecraft instance exists, and maps metadata 0 to the
   * SevenDaysToMine:ShotgunShortStock inventory model.
   */
  public void load(FMLInitializationEvent event)
  {
    if (event.getSide() == Side.CLIENT)
    {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:ShotgunShortStock", "inventory"));
    }
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
  }

  /**
   * Returns 0 for any stack.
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
   * Creating this object is what registers the item, so it happens once, at class initialisation,
   * before load uses the field.
   */
  public static Item block = new ItemshotgunShortStock(756);
  public static Object instance;

  static class ItemshotgunShortStock extends Item
  {

    public ItemshotgunShortStock(int id)
    {
      super();

      func_77656_e(0);
      field_77777_bU = 16;
      // The same ShotgunShortStock string serves as the unlocalized name, the registry name and
      // the model name in load, so the three must stay in step.
      func_77655_b("ShotgunShortStock");
      GameRegistry.registerItem(this, "ShotgunShortStock");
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
     * For a stack with an NBT tag, this appends a tier word and a Quality line and recolours the
     * stack's display name to match. The rename changes the stack itself, not just the tooltip. A
     * stack without a tag is left untouched.
     */
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
    {

      if (itemstack.func_77978_p() != null)
      {
        // The thresholds split the int range into six disjoint bands at 100, 200, 300, 400 and
        // 500, so each stack matches exactly one band. For example, Quality 430 satisfies only the
        // 400–499 test and shows a blue GREAT with Quality:430. Anything below 100, negatives
        // included, is Faulty.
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

        // The bound > 499 equals >= 500, so this band starts right where the 400–499 band ends.
        if (itemstack.func_77978_p().func_74762_e("Quality") > 499)
        {
          list.add(EnumChatFormatting.DARK_PURPLE + "FLAWLESS");
          list.add(EnumChatFormatting.DARK_PURPLE + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
          itemstack.func_151001_c(EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a(this.func_77658_a() + ".name"));
        }
      }
    }

    /**
     * Lists a single stack, with count 1, metadata 0 and a new tag. Quality is copied from the
     * client player, or set to 0 when no player exists, which makes that stack Faulty.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(Item itemIn, CreativeTabs tabs, List<ItemStack> list)
    {
      ItemStack item = new ItemStack(itemIn, 1, 0);
      EntityPlayer entity = Minecraft.func_71410_x().field_71439_g; // the client player entity
      // Attaching the tag first gives the next line a compound to write Quality into.
      item.func_77982_d(new NBTTagCompound());
      item.func_77978_p().func_74768_a("Quality", entity == null ? 0 : entity.func_71037_bA());
      list.add(item);
    }
  }
}
