/*
 * Defines one armchair block type and creates eight instances of it, one per colour, each
 * registered under its own name during preInit. Every instance has a horizontal facing property,
 * set from the placer on placement and stored in metadata as the facing's index. Adding the block
 * schedules an update for it, delayed by func_149738_a (10). Both power methods read the
 * instance's boolean red flag. During client load, each instance's item form is bound to its own
 * inventory model, which depends on preInit having filled the static fields first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_armchair {
  /**
   * Each colour field is null until preInit assigns it.
   */
  public static BlockArmchair black;
  public static BlockArmchair white;
  public static BlockArmchair red;
  public static BlockArmchair green;
  public static BlockArmchair blue;
  public static BlockArmchair brown;
  public static BlockArmchair pink;
  public static BlockArmchair yellow;
  
  /**
   * All eight colours share this class, so their behaviour differs only by registry name and
   * model.
   */
  static class BlockArmchair extends Block {
    int counter1 = 0;
    int counter2 = 0;
    int counter3 = 0;
    int counter4 = 0;
    int counter5 = 0;
    int counter6 = 0;
    /**
     * Inside this class the name red means this boolean, which shadows the outer static red chair.
     * It starts false, and both power methods return 15 only when it is true.
     */
    boolean red = false;
    /**
     * The property is static and limited to the horizontal plane. One property object therefore
     * serves all eight instances and never holds UP or DOWN.
     */
    public final static PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    
    protected BlockArmchair() {
      super(Material.field_151580_n);
      // The default state faces NORTH until placement or metadata chooses another facing.
      this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
      this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      this.func_149711_c(2.0F);
      this.func_149752_b(10.0F);
      // Every colour gets the same unlocalized name; only the registry name given in preInit tells
      // them apart.
      this.func_149663_c("Armchair");
      this.func_149672_a(Block.field_149775_l);
      this.func_149647_a(CreativeTabs.field_78030_b);
    }
    
    /**
     * Rebuilds a BlockPos equal to pos and schedules an update for this block there, with the
     * delay taken from func_149738_a (10).
     */
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
      int i = pos.func_177958_n();
      int j = pos.func_177956_o();
      int k = pos.func_177952_p();
    
      world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
    }
    
    public int func_176211_b(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
      return red ? 15 : 0;
    }
    
    public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
      return red ? 15 : 0;
    }
    
    public boolean func_149662_c() {
      return false;
    }
    
    public boolean func_149730_j() {
      return false;
    }
    
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
      return EnumWorldBlockLayer.SOLID;
    }
    
    public int func_149738_a(World world) {
      return 10;
    }
    
    /**
     * Ignores the given state and returns the default state turned to SOUTH.
     */
    public IBlockState func_176217_b(IBlockState state) {
      return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
    }
    
    /**
     * Round trip with func_176201_c: a chair facing EAST writes EAST's index, and reading that
     * index back yields EAST. An index that decodes to UP or DOWN yields NORTH instead.
     */
    public IBlockState func_176203_a(int meta) {
      EnumFacing facing = EnumFacing.func_82600_a(meta);
      // only horizontal facings are valid for this block
      if (facing.func_176740_k() == EnumFacing.Axis.Y) {
        facing = EnumFacing.NORTH;
      }
      return this.func_176223_P().func_177226_a(FACING, facing);
    }
    
    public int func_176201_c(IBlockState state) {
      // The cast is needed because the property value comes back as a generic Comparable. The
      // index written here is what func_176203_a reads back.
      return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
    }
    
    protected BlockState func_180661_e() {
      // FACING is the only property, so the block has one state per horizontal facing.
      return new BlockState(this, new IProperty[]{FACING});
    }
    
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
      // The facing comes from the placer's horizontal facing via func_176734_d; the hit position
      // and meta are ignored.
      return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }
    
    /**
     * Returns 1 regardless of the random source.
     */
    public int func_149745_a(Random par1Random) {
      return 1;
    }
  }
  
  /**
   * Returns 0 for every stack.
   */
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {
  
  }
  
  public void preInit(FMLPreInitializationEvent event) {
    // Each colour is a separate instance constructed the same way. The string is the registry
    // name, which the model paths in load mirror.
    black = new BlockArmchair();
    GameRegistry.registerBlock(black, "Armchair");
    white = new BlockArmchair();
    GameRegistry.registerBlock(white, "Armchair_White");
    red = new BlockArmchair();
    GameRegistry.registerBlock(red, "Armchair_Red");
    green = new BlockArmchair();
    GameRegistry.registerBlock(green, "Armchair_Green");
    blue = new BlockArmchair();
    GameRegistry.registerBlock(blue, "Armchair_Blue");
    brown = new BlockArmchair();
    GameRegistry.registerBlock(brown, "Armchair_Brown");
    pink = new BlockArmchair();
    GameRegistry.registerBlock(pink, "Armchair_Pink");
    yellow = new BlockArmchair();
    GameRegistry.registerBlock(yellow, "Armchair_Yellow");
  }
  
  public void registerRenderers() {
  
  }
  
  public void load(FMLInitializationEvent event) {
    if (event.getSide() == Side.CLIENT) {
      // Item.func_150898_a looks up the item for each block instance, so these lines rely on
      // preInit having created and registered the blocks.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(black), 0, new ModelResourceLocation("SevenDaysToMine:Armchair", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(white), 0, new ModelResourceLocation("SevenDaysToMine:Armchair_White", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(red), 0, new ModelResourceLocation("SevenDaysToMine:Armchair_Red", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(green), 0, new ModelResourceLocation("SevenDaysToMine:Armchair_Green", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blue), 0, new ModelResourceLocation("SevenDaysToMine:Armchair_Blue", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(brown), 0, new ModelResourceLocation("SevenDaysToMine:Armchair_Brown", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(pink), 0, new ModelResourceLocation("SevenDaysToMine:Armchair_Pink", "inventory"));
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(yellow), 0, new ModelResourceLocation("SevenDaysToMine:Armchair_Yellow", "inventory"));
    }
  }
  
  public static Object instance;
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  
  }
}
