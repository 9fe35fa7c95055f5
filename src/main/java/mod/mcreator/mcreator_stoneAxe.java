/*
 * Defines a stone tool item whose per-stack Quality number, stored in the stack's tag, raises its
 * maximum damage and picks a colour tier for its name and tooltip. The static initialiser builds
 * the tool material and the item, registers it as StoneAxe and places it in a creative tab. As a
 * result, block is set as soon as the class loads, and load can register its model. Quality is
 * written when func_77622_d runs, from a value on the player with a floor of 1, and the
 * creative-tab stack gets a full tag of its own; getMaxDamage, func_77624_a and func_77653_i only
 * read it.
 */
package mod.mcreator;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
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

public class mcreator_stoneAxe
{
  public static Item block;

  public void load(FMLInitializationEvent evt)
  {
    if ((evt.getSide() == Side.CLIENT)) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:StoneAxe", "inventory"));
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
    // Forge arguments, in order: name, harvest level 1, max uses 100, efficiency 2.0, damage 10.0,
    // enchantability 0.
    Item.ToolMaterial enumt = EnumHelper.addToolMaterial("STONEAXE", 1, 100, 2.0F, 10.0F, 0);
    // Marked as not repairable; the returned Item is the one stored in block and registered.
    block = new ItemStoneAxe(enumt).func_77655_b("StoneAxe").setNoRepair();
    GameRegistry.registerItem(block, "StoneAxe");
    block.func_77637_a(CreativeTabs.field_78040_i);
  }

  public static class ItemStoneAxe extends mcreator_itemUpgrader.ItemUpgrader {
    /**
     * 4.0F is only the field default; the constructor overwrites it with a value taken from the
     * tool material.
     */
    protected float effOnProperMaterial = 4.0F;

    /**
     * func_150897_b consults this set before falling back to the superclass; it contains
     * Blocks.field_150347_e in addition to every block given to the superclass constructor.
     */
    Set blocks = Sets.newHashSet(new Block[] { Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150322_A, mcreator_copperOre.block });

    public ItemStoneAxe(Item.ToolMaterial enumToolMaterial) {
      super(3.0F, enumToolMaterial, Sets.newHashSet(new Block[] { Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150348_b, Blocks.field_150322_A, mcreator_copperOre.block }), 0.25F);


      this.effOnProperMaterial = enumToolMaterial.func_77998_b();
    }

    public float func_150893_a(ItemStack p_150893_1_, Block p_150893_2_)
    {
      // Blocks whose material is any of the three listed Material values get effOnProperMaterial;
      // all other blocks get the superclass answer.
      return (p_150893_2_.func_149688_o() != Material.field_151575_d) && (p_150893_2_.func_149688_o() != Material.field_151585_k) && (p_150893_2_.func_149688_o() != Material.field_151582_l) ? super.func_150893_a(p_150893_1_, p_150893_2_) : this.effOnProperMaterial;
    }

    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
      super.func_77622_d(itemstack, world, player);
      // Runs after the superclass call and passes mcreator_achievements.stoneAxe and 1 to the
      // player.
      player.func_71064_a(mcreator_achievements.stoneAxe, 1);


      // A stack without a tag gets an empty one so the write below has a target; an existing tag
      // keeps its other keys.
      if (itemstack.func_77978_p() == null) {
        itemstack.func_77982_d(new NBTTagCompound());
      }


      // Floor of 1: a player value of 0 stores 1, and a value of 37 stores 37.
      itemstack.func_77978_p().func_74768_a("Quality", Math.max(player.func_71037_bA(), 1));
    }

    public Set<String> getToolClasses(ItemStack stack)
    {
      return ImmutableSet.of("pickaxe", "spade");
    }

    public boolean func_150897_b(Block p_150897_1_)
    {
      return this.blocks.contains(p_150897_1_) ? true : super.func_150897_b(p_150897_1_);
    }

    /**
     * Adds Quality to the superclass value, and a stack with no tag adds 0; for example, a
     * superclass value of 100 and Quality 250 give 350.
     */
    public int getMaxDamage(ItemStack stack) {
      int quality = 0;

      if (stack.func_77978_p() != null) {
        quality = stack.func_77978_p().func_74762_e("Quality");
      }

      return super.getMaxDamage(stack) + quality;
    }

    /**
     * Tiers by Quality are: below 100 Faulty, 100 to 199 Poor, 200 to 299 GOOD, 300 to 399 FINE,
     * 400 to 499 GREAT, and above 499 FLAWLESS. Each tier has its own colour and adds a Quality
     * line; a stack with no tag adds nothing. For example, Quality 250 adds a yellow GOOD and
     * Quality:250.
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
     * Prefixes the translated name using the same boundaries and colours as the tooltip. Unlike
     * the tooltip, it also requires the Quality key, and it returns the uncoloured name when
     * either the tag or the key is absent.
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
     * Client only, because it reads the client player, which can be null. It builds one stack with
     * a new tag holding X, Y and Z set to 0, Percent 0.0, an ID and a Quality.
     */
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems)
    {
      ItemStack item = new ItemStack(itemIn, 1, 0);
      Date date = Calendar.getInstance().getTime();
      SimpleDateFormat f = new SimpleDateFormat("yyyy/MM/dd/HH/mm/ss/SSS");
      EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

      item.func_77982_d(new NBTTagCompound());

      item.func_77978_p().func_74768_a("X", 0);
      item.func_77978_p().func_74768_a("Y", 0);
      item.func_77978_p().func_74768_a("Z", 0);
      item.func_77978_p().func_74776_a("Percent", 0.0F);

      // ID joins the player's UUID, if any, with the current time down to milliseconds, for
      // example "...2024/01/02/03/04/05/006".
      item.func_77978_p().func_74778_a("ID", (player == null ? "" : player.func_110124_au()) + "" + f.format(date));
      // With no client player, Quality falls back to 1.
      item.func_77978_p().func_74768_a("Quality", Math.max(player == null ? 0 : player.func_71037_bA(), 1));

      subItems.add(item);
    }
  }
}
