/*
 * Builds the mod's achievement tree during load and publishes it through static fields and one
 * Forge achievement page. Each Achievement is created with a key, an id, a column and row on the
 * page, an icon block or item, and an optional parent. The constructor calls therefore form a tree
 * rooted at smallStone, plus six parentless entries placed at negative columns. After
 * construction, eight entries get func_75987_b and all twenty-five get func_75971_g. The full set
 * is then wrapped in the page "7 Days to Mine" and registered. Other code reads the static fields,
 * which stay null until load has run.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_achievements {
  
  
  public Object instance;
  
  /**
   * The world-generation, server-start and pre-init hooks in this class do nothing.
   */
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  
  }
  
  public void serverLoad(FMLServerStartingEvent event) {
  
  }
  
  /**
   * Returns 0 for every stack.
   */
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void preInit(FMLPreInitializationEvent event) {
  
  }
  
  /**
   * Order matters here, because a child's constructor reads its parent's field. Each parent must
   * therefore be assigned above its children; moving stoneAxe above smallStone would give stoneAxe
   * a null parent. Example chain: smallStone (0,0) leads to stoneAxe (2,0), then wood_plank (2,2),
   * workbench (2,4), mechanic (2,6) and hell_biker (2,8).
   */
  public void load(FMLInitializationEvent event) {
    smallStone = new Achievement("achievement.smallStone", "smallStone", 0, 0, mcreator_smallStone.block, null);
    stoneAxe = new Achievement("achievement.stoneAxe", "stoneAxe", 2, 0, mcreator_stoneAxe.block, smallStone);
    wood_plank = new Achievement("achievement.wood_plank", "wood_plank", 2, 2, mcreator_plank.block, stoneAxe);
    workbench = new Achievement("achievement.workbench_7d2d", "workbench_7d2d", 2, 4, mcreator_workbench.block, wood_plank);
    campfire = new Achievement("achievement.campfire", "campfire", 4, 2, mcreator_campfire.block, stoneAxe);
    forge = new Achievement("achievement.forge", "forge", 6, 2, mcreator_forge.block, campfire);
    copper = new Achievement("achievement.copper", "copper", 8, 2, mcreator_copperIngot.block, forge);
    iron = new Achievement("achievement.iron", "iron", 10, 0, mcreator_ironIngot.block, copper);
    first_pickaxe = new Achievement("achievement.first_pickaxe", "first_pickaxe", 8, 4, mcreator_copperPickaxe.block, copper);
    // Steel reuses the iron ingot icon and hangs off first_pickaxe, not iron, so it sits in the
    // pickaxe branch of the tree.
    steel = new Achievement("achievement.steel", "steel", 10, 4, mcreator_ironIngot.block, first_pickaxe);
    wiry_situation = new Achievement("achievement.wiry_situation", "wiry_situation", 8, 6, mcreator_coilOfWire.block, first_pickaxe);
    old_love = new Achievement("achievement.old_love", "old_love", 6, 6, mcreator_computer.block, wiry_situation);
    // Shares the computer icon with its parent old_love.
    no_alive_left = new Achievement("achievement.no_alive_left", "no_alive_left", 4, 6, mcreator_computer.block, old_love);
    the_power_of_programming = new Achievement("achievement.the_power_of_programming", "the_power_of_programming", 6, 8, mcreator_turretAdvanced.block, old_love);
    real_pickaxe = new Achievement("achievement.real_pickaxe", "real_pickaxe", 10, 6, mcreator_pickaxeSteel.block, steel);
    mechanic = new Achievement("achievement.mechanic", "mechanic", 2, 6, mcreator_minibikeHandlebars.block, workbench);
    hell_biker = new Achievement("achievement.hell_biker", "hell_biker", 2, 8, Blocks.field_150424_aL, mechanic);
    drill_them = new Achievement("achievement.drill_them", "drill_them", 8, 8, mcreator_auger.block, real_pickaxe);
    concrete = new Achievement("achievement.concrete", "concrete", 10, 2, mcreator_reinforcedConcrete.block, iron);
    monster = new Achievement("achievement.monster", "monster", -2, 0, Items.field_151078_bh, null);
    killer = new Achievement("achievement.killer", "killer", -2, 2, mcreator_pistol.block, null);
    polarized = new Achievement("achievement.polarized", "polarized", -4, 0, mcreator_polaroidCamera.block, null);
    // The key and id here use "thief", not the field name professional_thief.
    professional_thief = new Achievement("achievement.thief", "thief", -4, 2, mcreator_stethoscope.block, null);
    time_traveler = new Achievement("achievement.time_traveler", "time_traveler", -6, 0, mcreator_syringeCure.block, null);
    this_is_minecraft = new Achievement("achievement.this_is_minecraft", "this_is_minecraft", -6, 2, Blocks.field_150349_c, null);
    
    // Eight entries get func_75987_b: the six parentless side entries plus
    // the_power_of_programming and hell_biker.
    monster.func_75987_b();
    killer.func_75987_b();
    polarized.func_75987_b();
    professional_thief.func_75987_b();
    time_traveler.func_75987_b();
    this_is_minecraft.func_75987_b();
    the_power_of_programming.func_75987_b();
    hell_biker.func_75987_b();
    
    // Each of the 25 constructed achievements gets func_75971_g exactly once. A new achievement
    // needs a line in this list as well as a place in the page array.
    killer.func_75971_g();
    monster.func_75971_g();
    polarized.func_75971_g();
    professional_thief.func_75971_g();
    time_traveler.func_75971_g();
    this_is_minecraft.func_75971_g();
    smallStone.func_75971_g();
    wood_plank.func_75971_g();
    workbench.func_75971_g();
    hell_biker.func_75971_g();
    first_pickaxe.func_75971_g();
    real_pickaxe.func_75971_g();
    wiry_situation.func_75971_g();
    old_love.func_75971_g();
    no_alive_left.func_75971_g();
    the_power_of_programming.func_75971_g();
    stoneAxe.func_75971_g();
    campfire.func_75971_g();
    forge.func_75971_g();
    copper.func_75971_g();
    iron.func_75971_g();
    steel.func_75971_g();
    drill_them.func_75971_g();
    concrete.func_75971_g();
    mechanic.func_75971_g();
    // The page array lists the same 25 entries in a different order. The assignment inside the
    // call also stores the page in the static field.
    AchievementPage.registerAchievementPage(page = new AchievementPage("7 Days to Mine", new Achievement[]{mechanic, smallStone, stoneAxe, wood_plank, campfire, forge, copper, iron, steel, monster, killer, polarized, first_pickaxe, wiry_situation, old_love, no_alive_left, the_power_of_programming, real_pickaxe, hell_biker, workbench, drill_them, concrete, professional_thief, time_traveler, this_is_minecraft}));
  }
  
  public void registerRenderers() {
  
  }
  
  /**
   * All 25 fields are null until load runs. The four without an initializer (wood_plank,
   * workbench, drill_them, concrete) also start null, as static reference fields do.
   */
  public static Achievement smallStone = null;
  public static Achievement stoneAxe = null;
  public static Achievement campfire = null;
  public static Achievement forge = null;
  public static Achievement first_pickaxe = null;
  public static Achievement real_pickaxe = null;
  public static Achievement wiry_situation = null;
  public static Achievement mechanic = null;
  public static Achievement hell_biker = null;
  public static Achievement old_love = null;
  public static Achievement no_alive_left = null;
  public static Achievement the_power_of_programming = null;
  public static Achievement wood_plank;
  public static Achievement workbench;
  public static Achievement drill_them;
  public static Achievement concrete;
  public static Achievement copper = null;
  public static Achievement iron = null;
  public static Achievement steel = null;
  public static Achievement monster = null;
  public static Achievement killer = null;
  public static Achievement polarized = null;
  public static Achievement professional_thief = null;
  public static Achievement time_traveler = null;
  public static Achievement this_is_minecraft = null;
  
  public static AchievementPage page;
}
