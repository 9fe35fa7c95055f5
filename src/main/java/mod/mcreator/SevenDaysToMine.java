/*
 * Boots the mod under Forge and fans each lifecycle stage, fuel query and chunk-generation call
 * out to 98 element objects, always in the same fixed order from mcreator_0 to mcreator_97. Forge
 * constructs the class, which builds all element objects, then fills the static instance and proxy
 * fields. During pre-initialisation each element gets a back-reference to this object before its
 * own preInit runs. Initialisation registers this object as both fuel handler and world generator,
 * so getBurnTime and generate are later called back by the game. The nested GuiHandler turns a
 * numeric GUI id into a matching container on the server and screen on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class Forge loads: it holds one object of each element, hands every lifecycle event on to
 * them, and registers the fuel handler, world generator, GUI handler and global event handler.
 */
@Mod(modid = SevenDaysToMine.MODID, version = SevenDaysToMine.VERSION)
public class SevenDaysToMine implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "SevenDaysToMine";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field by side before the lifecycle handlers run: the client-side
	 * class name is loaded on a client and the server-side one on a dedicated server. Both named
	 * classes must exist and be assignable to CommonProxySevenDaysToMine, or loading fails. load()
	 * relies on it being set when it calls registerRenderers at the end.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySevenDaysToMine", serverSide = "mod.mcreator.CommonProxySevenDaysToMine")
	public static CommonProxySevenDaysToMine proxy;

	/**
	 * Forge stores here the object it created for the mod whose id is MODID, giving static code a
	 * way back to the live mod object; it refers to the same object the elements receive in
	 * preInit.
	 */
	@Instance(MODID)
	public static SevenDaysToMine instance;

	/**
	 * Each of the 98 fields from here to mcreator_97 holds one element, created when Forge
	 * constructs the mod object and kept for the mod's lifetime. The numeric suffix is the
	 * dispatch order used everywhere below: fuel lookup, world generation, preInit, load and
	 * serverLoad all visit mcreator_0 first and mcreator_97 last. Adding an element means
	 * declaring a field here and adding it to every one of those sequences, since none of them
	 * loops over a collection.
	 */
	mcreator_mercury mcreator_0 = new mcreator_mercury();
	mcreator_ammunitionNationBook mcreator_1 = new mcreator_ammunitionNationBook();
	mcreator_armchair mcreator_2 = new mcreator_armchair();
	mcreator_augerSchematics mcreator_3 = new mcreator_augerSchematics();
	mcreator_bandage mcreator_4 = new mcreator_bandage();
	mcreator_barbedClub mcreator_5 = new mcreator_barbedClub();
	mcreator_barrel mcreator_6 = new mcreator_barrel();
	mcreator_beer mcreator_7 = new mcreator_beer();
	mcreator_bicycleItem mcreator_8 = new mcreator_bicycleItem();
	mcreator_blindZombie mcreator_9 = new mcreator_blindZombie();
	mcreator_bloodParticleFX mcreator_10 = new mcreator_bloodParticleFX();
	mcreator_blueprints mcreator_11 = new mcreator_blueprints();
	mcreator_boiledWater mcreator_12 = new mcreator_boiledWater();
	mcreator_burntZombie mcreator_13 = new mcreator_burntZombie();
	mcreator_cannedMurkyWater mcreator_14 = new mcreator_cannedMurkyWater();
	mcreator_catwalk mcreator_15 = new mcreator_catwalk();
	mcreator_chainsaw mcreator_16 = new mcreator_chainsaw();
	mcreator_chemistryGuide mcreator_17 = new mcreator_chemistryGuide();
	mcreator_coilOfWire mcreator_18 = new mcreator_coilOfWire();
	mcreator_computerGuide mcreator_19 = new mcreator_computerGuide();
	mcreator_concreteRecipeBook mcreator_20 = new mcreator_concreteRecipeBook();
	mcreator_concreteSlab mcreator_21 = new mcreator_concreteSlab();
	mcreator_crutches mcreator_22 = new mcreator_crutches();
	mcreator_cupOfWater mcreator_23 = new mcreator_cupOfWater();
	mcreator_decHouse01 mcreator_24 = new mcreator_decHouse01();
	mcreator_dosimeter mcreator_25 = new mcreator_dosimeter();
	mcreator_electricityGuide mcreator_26 = new mcreator_electricityGuide();
	mcreator_emptyCan mcreator_27 = new mcreator_emptyCan();
	mcreator_emptyJar mcreator_28 = new mcreator_emptyJar();
	mcreator_forge mcreator_29 = new mcreator_forge();
	mcreator_gUIRadio mcreator_30 = new mcreator_gUIRadio();
	mcreator_gardeningHoe mcreator_31 = new mcreator_gardeningHoe();
	mcreator_gunOverlay mcreator_32 = new mcreator_gunOverlay();
	mcreator_gunReload mcreator_33 = new mcreator_gunReload();
	mcreator_huntingRifleBolt mcreator_34 = new mcreator_huntingRifleBolt();
	mcreator_huntingRifleParts mcreator_35 = new mcreator_huntingRifleParts();
	mcreator_huntingRifleSchematics mcreator_36 = new mcreator_huntingRifleSchematics();
	mcreator_huntingRifleStock mcreator_37 = new mcreator_huntingRifleStock();
	mcreator_itemFuelTool mcreator_38 = new mcreator_itemFuelTool();
	mcreator_magnumGrip mcreator_39 = new mcreator_magnumGrip();
	mcreator_magnumParts mcreator_40 = new mcreator_magnumParts();
	mcreator_magnumSchematics mcreator_41 = new mcreator_magnumSchematics();
	mcreator_metalworkingGuide mcreator_42 = new mcreator_metalworkingGuide();
	mcreator_minecartGas mcreator_43 = new mcreator_minecartGas();
	mcreator_minibikeBook mcreator_44 = new mcreator_minibikeBook();
	mcreator_minibikeChassis mcreator_45 = new mcreator_minibikeChassis();
	mcreator_minibikeHandlebars mcreator_46 = new mcreator_minibikeHandlebars();
	mcreator_minibikeSeat mcreator_47 = new mcreator_minibikeSeat();
	mcreator_minibikeWheels mcreator_48 = new mcreator_minibikeWheels();
	mcreator_monitor mcreator_49 = new mcreator_monitor();
	mcreator_mp5Barrel mcreator_50 = new mcreator_mp5Barrel();
	mcreator_mp5Receiver mcreator_51 = new mcreator_mp5Receiver();
	mcreator_mp5Stock mcreator_52 = new mcreator_mp5Stock();
	mcreator_oldWood mcreator_53 = new mcreator_oldWood();
	mcreator_photoBlock mcreator_54 = new mcreator_photoBlock();
	mcreator_photoGUI mcreator_55 = new mcreator_photoGUI();
	mcreator_pickaxeSteel mcreator_56 = new mcreator_pickaxeSteel();
	mcreator_pistolBarrel mcreator_57 = new mcreator_pistolBarrel();
	mcreator_pistolGrip mcreator_58 = new mcreator_pistolGrip();
	mcreator_pistolGuide mcreator_59 = new mcreator_pistolGuide();
	mcreator_pistolReceiver mcreator_60 = new mcreator_pistolReceiver();
	mcreator_pistolSlide mcreator_61 = new mcreator_pistolSlide();
	mcreator_placePrefabFile mcreator_62 = new mcreator_placePrefabFile();
	mcreator_radiationBlock mcreator_63 = new mcreator_radiationBlock();
	mcreator_radio mcreator_64 = new mcreator_radio();
	mcreator_reinforcedConcrete mcreator_65 = new mcreator_reinforcedConcrete();
	mcreator_reinforcedWood mcreator_66 = new mcreator_reinforcedWood();
	mcreator_sMGSchematics mcreator_67 = new mcreator_sMGSchematics();
	mcreator_sawedOffShotgun mcreator_68 = new mcreator_sawedOffShotgun();
	mcreator_shotgun mcreator_69 = new mcreator_shotgun();
	mcreator_shotgunBarrel mcreator_70 = new mcreator_shotgunBarrel();
	mcreator_shotgunPump mcreator_71 = new mcreator_shotgunPump();
	mcreator_shotgunReceiver mcreator_72 = new mcreator_shotgunReceiver();
	mcreator_shotgunSchematics mcreator_73 = new mcreator_shotgunSchematics();
	mcreator_shotgunShortBarrel mcreator_74 = new mcreator_shotgunShortBarrel();
	mcreator_shotgunShortStock mcreator_75 = new mcreator_shotgunShortStock();
	mcreator_shotgunStock mcreator_76 = new mcreator_shotgunStock();
	mcreator_smallEngine mcreator_77 = new mcreator_smallEngine();
	mcreator_sniperReceiver mcreator_78 = new mcreator_sniperReceiver();
	mcreator_sniperRifleBarrel mcreator_79 = new mcreator_sniperRifleBarrel();
	mcreator_sniperRifleParts mcreator_80 = new mcreator_sniperRifleParts();
	mcreator_sniperRifleSchematics mcreator_81 = new mcreator_sniperRifleSchematics();
	mcreator_sniperRifleScope mcreator_82 = new mcreator_sniperRifleScope();
	mcreator_sniperStock mcreator_83 = new mcreator_sniperStock();
	mcreator_spaceSuit mcreator_84 = new mcreator_spaceSuit();
	mcreator_spiderZombie mcreator_85 = new mcreator_spiderZombie();
	mcreator_stethoscope mcreator_86 = new mcreator_stethoscope();
	mcreator_stoneAxe mcreator_87 = new mcreator_stoneAxe();
	mcreator_stoneShovel mcreator_88 = new mcreator_stoneShovel();
	mcreator_tree1 mcreator_89 = new mcreator_tree1();
	mcreator_tree2 mcreator_90 = new mcreator_tree2();
	mcreator_tree3 mcreator_91 = new mcreator_tree3();
	mcreator_tree4 mcreator_92 = new mcreator_tree4();
	mcreator_wastelandBeach mcreator_93 = new mcreator_wastelandBeach();
	mcreator_wastelandForest mcreator_94 = new mcreator_wastelandForest();
	mcreator_wastelandPlains mcreator_95 = new mcreator_wastelandPlains();
	mcreator_windows98CD mcreator_96 = new mcreator_windows98CD();
	/**
	 * Last element in the order; because getBurnTime stops at the first non-zero answer, an
	 * element placed here only decides burn time when all 97 before it answer 0.
	 */
	mcreator_achievements mcreator_97 = new mcreator_achievements();

	/**
	 * Called by Forge for an ItemStack once load() has registered this object as fuel handler. The
	 * result is the first non-zero value any element's addFuel returns, tested in field order;
	 * later elements are not asked. The element that answers has addFuel called twice, once in the
	 * test and once for the returned value, so its answer must not change between the two calls.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Worked case: if mcreator_0 and mcreator_1 return 0 for a stack and mcreator_2 returns
		// 1600, the method returns 1600 from the mcreator_2 branch and elements 3 to 97 are never
		// consulted for that stack.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		// Order sets precedence: if two elements both return non-zero for the same stack, the
		// lower-numbered one wins, so moving a field changes which burn time applies.
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_56.addFuel(fuel) != 0)
			return mcreator_56.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		if (mcreator_59.addFuel(fuel) != 0)
			return mcreator_59.addFuel(fuel);
		if (mcreator_60.addFuel(fuel) != 0)
			return mcreator_60.addFuel(fuel);
		if (mcreator_61.addFuel(fuel) != 0)
			return mcreator_61.addFuel(fuel);
		if (mcreator_62.addFuel(fuel) != 0)
			return mcreator_62.addFuel(fuel);
		if (mcreator_63.addFuel(fuel) != 0)
			return mcreator_63.addFuel(fuel);
		if (mcreator_64.addFuel(fuel) != 0)
			return mcreator_64.addFuel(fuel);
		if (mcreator_65.addFuel(fuel) != 0)
			return mcreator_65.addFuel(fuel);
		if (mcreator_66.addFuel(fuel) != 0)
			return mcreator_66.addFuel(fuel);
		if (mcreator_67.addFuel(fuel) != 0)
			return mcreator_67.addFuel(fuel);
		if (mcreator_68.addFuel(fuel) != 0)
			return mcreator_68.addFuel(fuel);
		if (mcreator_69.addFuel(fuel) != 0)
			return mcreator_69.addFuel(fuel);
		if (mcreator_70.addFuel(fuel) != 0)
			return mcreator_70.addFuel(fuel);
		if (mcreator_71.addFuel(fuel) != 0)
			return mcreator_71.addFuel(fuel);
		if (mcreator_72.addFuel(fuel) != 0)
			return mcreator_72.addFuel(fuel);
		if (mcreator_73.addFuel(fuel) != 0)
			return mcreator_73.addFuel(fuel);
		if (mcreator_74.addFuel(fuel) != 0)
			return mcreator_74.addFuel(fuel);
		if (mcreator_75.addFuel(fuel) != 0)
			return mcreator_75.addFuel(fuel);
		if (mcreator_76.addFuel(fuel) != 0)
			return mcreator_76.addFuel(fuel);
		if (mcreator_77.addFuel(fuel) != 0)
			return mcreator_77.addFuel(fuel);
		if (mcreator_78.addFuel(fuel) != 0)
			return mcreator_78.addFuel(fuel);
		if (mcreator_79.addFuel(fuel) != 0)
			return mcreator_79.addFuel(fuel);
		if (mcreator_80.addFuel(fuel) != 0)
			return mcreator_80.addFuel(fuel);
		if (mcreator_81.addFuel(fuel) != 0)
			return mcreator_81.addFuel(fuel);
		if (mcreator_82.addFuel(fuel) != 0)
			return mcreator_82.addFuel(fuel);
		if (mcreator_83.addFuel(fuel) != 0)
			return mcreator_83.addFuel(fuel);
		if (mcreator_84.addFuel(fuel) != 0)
			return mcreator_84.addFuel(fuel);
		if (mcreator_85.addFuel(fuel) != 0)
			return mcreator_85.addFuel(fuel);
		if (mcreator_86.addFuel(fuel) != 0)
			return mcreator_86.addFuel(fuel);
		if (mcreator_87.addFuel(fuel) != 0)
			return mcreator_87.addFuel(fuel);
		if (mcreator_88.addFuel(fuel) != 0)
			return mcreator_88.addFuel(fuel);
		if (mcreator_89.addFuel(fuel) != 0)
			return mcreator_89.addFuel(fuel);
		if (mcreator_90.addFuel(fuel) != 0)
			return mcreator_90.addFuel(fuel);
		if (mcreator_91.addFuel(fuel) != 0)
			return mcreator_91.addFuel(fuel);
		if (mcreator_92.addFuel(fuel) != 0)
			return mcreator_92.addFuel(fuel);
		if (mcreator_93.addFuel(fuel) != 0)
			return mcreator_93.addFuel(fuel);
		if (mcreator_94.addFuel(fuel) != 0)
			return mcreator_94.addFuel(fuel);
		if (mcreator_95.addFuel(fuel) != 0)
			return mcreator_95.addFuel(fuel);
		if (mcreator_96.addFuel(fuel) != 0)
			return mcreator_96.addFuel(fuel);
		if (mcreator_97.addFuel(fuel) != 0)
			return mcreator_97.addFuel(fuel);
		// Reached only when all 98 elements answered 0, meaning no element treats the stack as
		// fuel here; 0 is the value Forge takes to mean this handler adds no burn time.
		return 0;
	}

	/**
	 * Called by Forge for each newly populated chunk once load() has registered this object as a
	 * world generator. It converts chunk coordinates to block coordinates, then lets every element
	 * generate in order using the same Random, so each element's draws shift the random sequence
	 * seen by the elements after it. Only values -1 and 0 from func_177502_q trigger any element;
	 * for any other value the call does nothing.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinate of the chunk's corner: chunkX 3 gives block x
		// 48, and chunkX -2 gives -32. The parameters are overwritten, so every element call below
		// receives block coordinates, not chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// When the value from func_177502_q is -1, every element's generateNether runs, from
		// mcreator_0 to mcreator_97, all with the same world, random source and corner
		// coordinates.
		if (world.field_73011_w.func_177502_q() == -1) {
			// Each element decides for itself whether to place anything; this class passes the
			// same arguments to all 98 and ignores whatever they do with them.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
			mcreator_74.generateNether(world, random, chunkX, chunkZ);
			mcreator_75.generateNether(world, random, chunkX, chunkZ);
			mcreator_76.generateNether(world, random, chunkX, chunkZ);
			mcreator_77.generateNether(world, random, chunkX, chunkZ);
			mcreator_78.generateNether(world, random, chunkX, chunkZ);
			mcreator_79.generateNether(world, random, chunkX, chunkZ);
			mcreator_80.generateNether(world, random, chunkX, chunkZ);
			mcreator_81.generateNether(world, random, chunkX, chunkZ);
			mcreator_82.generateNether(world, random, chunkX, chunkZ);
			mcreator_83.generateNether(world, random, chunkX, chunkZ);
			mcreator_84.generateNether(world, random, chunkX, chunkZ);
			mcreator_85.generateNether(world, random, chunkX, chunkZ);
			mcreator_86.generateNether(world, random, chunkX, chunkZ);
			mcreator_87.generateNether(world, random, chunkX, chunkZ);
			mcreator_88.generateNether(world, random, chunkX, chunkZ);
			mcreator_89.generateNether(world, random, chunkX, chunkZ);
			mcreator_90.generateNether(world, random, chunkX, chunkZ);
			mcreator_91.generateNether(world, random, chunkX, chunkZ);
			mcreator_92.generateNether(world, random, chunkX, chunkZ);
			mcreator_93.generateNether(world, random, chunkX, chunkZ);
			mcreator_94.generateNether(world, random, chunkX, chunkZ);
			mcreator_95.generateNether(world, random, chunkX, chunkZ);
			mcreator_96.generateNether(world, random, chunkX, chunkZ);
			mcreator_97.generateNether(world, random, chunkX, chunkZ);
		}
		// A separate test rather than an else branch, but since the value cannot be both -1 and 0
		// at most one of the two blocks runs per call. When it is 0, every element's
		// generateSurface runs in field order.
		if (world.field_73011_w.func_177502_q() == 0) {
			// As in the nether branch, each call consumes numbers from the shared Random, so
			// inserting an element earlier in this list changes the random values every later
			// element sees for the same chunk.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
			mcreator_74.generateSurface(world, random, chunkX, chunkZ);
			mcreator_75.generateSurface(world, random, chunkX, chunkZ);
			mcreator_76.generateSurface(world, random, chunkX, chunkZ);
			mcreator_77.generateSurface(world, random, chunkX, chunkZ);
			mcreator_78.generateSurface(world, random, chunkX, chunkZ);
			mcreator_79.generateSurface(world, random, chunkX, chunkZ);
			mcreator_80.generateSurface(world, random, chunkX, chunkZ);
			mcreator_81.generateSurface(world, random, chunkX, chunkZ);
			mcreator_82.generateSurface(world, random, chunkX, chunkZ);
			mcreator_83.generateSurface(world, random, chunkX, chunkZ);
			mcreator_84.generateSurface(world, random, chunkX, chunkZ);
			mcreator_85.generateSurface(world, random, chunkX, chunkZ);
			mcreator_86.generateSurface(world, random, chunkX, chunkZ);
			mcreator_87.generateSurface(world, random, chunkX, chunkZ);
			mcreator_88.generateSurface(world, random, chunkX, chunkZ);
			mcreator_89.generateSurface(world, random, chunkX, chunkZ);
			mcreator_90.generateSurface(world, random, chunkX, chunkZ);
			mcreator_91.generateSurface(world, random, chunkX, chunkZ);
			mcreator_92.generateSurface(world, random, chunkX, chunkZ);
			mcreator_93.generateSurface(world, random, chunkX, chunkZ);
			mcreator_94.generateSurface(world, random, chunkX, chunkZ);
			mcreator_95.generateSurface(world, random, chunkX, chunkZ);
			mcreator_96.generateSurface(world, random, chunkX, chunkZ);
			mcreator_97.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * First lifecycle stage Forge delivers. It registers event handlers, triggers several static
	 * registrations and class loads, gives every element its back-reference, and only then runs
	 * each element's own preInit. Everything here happens before load(), so the fuel handler,
	 * world generator and GUI handler are not yet registered while it runs.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// mcreator_eventHandler goes on the FML event bus on both sides, while the global event
		// handler is put on MinecraftForge.EVENT_BUS later in load(); an annotated listener only
		// receives events posted on the bus it was registered with.
		FMLCommonHandler.instance().bus().register(new mcreator_eventHandler());
		// The tick handler is registered only when the event reports the client side, so on a
		// dedicated server it is never created or subscribed.
		if (event.getSide() == Side.CLIENT)
			FMLCommonHandler.instance().bus().register(new mcreator_tickHandler());
		// These three register calls take no argument and run before any element's preInit, so
		// anything they register already exists when the elements set themselves up.
		mcreator_playerRecipes.register();
		mcreator_recipeBook.register();
		mcreator_cameraHelper.register();
		// These four calls receive the mod object itself, which they get directly because the
		// element fields' instance references are not assigned until further down.
		mcreator_shot.register(this);
		mcreator_minibike.register(this);
		mcreator_bicycle.register(this);
		mcreator_gasPropelledMinecart.register(this);
		// Loading these classes registers their blocks, items and tile entities.
		Object[] registeredOnLoad = {
				mcreator_auger.block, mcreator_augerBlade.block, mcreator_bottledMurkyWater.block, mcreator_bottledWater.block,
				mcreator_brassIngot.block, mcreator_brassIngotMold.block, mcreator_bronzeIngot.block, mcreator_bronzeIngotMold.block,
				mcreator_bulletCasing.block, mcreator_bulletCasingMold.block, mcreator_bulletTip.block, mcreator_bulletTipMold.block,
				mcreator_burntGrass.block, mcreator_cD.block, mcreator_campfire.block, mcreator_candyTinCan.block, mcreator_cement.block,
				mcreator_cementMold.block, mcreator_cinnabarOre.block, mcreator_computer.block, mcreator_concrete.block, mcreator_copperIngot.block,
				mcreator_copperIngotMold.block, mcreator_copperOre.block, mcreator_copperPickaxe.block, mcreator_dryGround.block,
				mcreator_emptyCup.block, mcreator_forgedIron.block, mcreator_gasCan.block, mcreator_goldIngotMold.block, mcreator_gunSafe.blockLocked,
				mcreator_handlebars.block, mcreator_huntingRifle.block, mcreator_huntingRifleBarrel.block, mcreator_ironFragments.block,
				mcreator_ironIngot.block, mcreator_ironIngotMold.block, mcreator_ironReinforcedWodd.block, mcreator_leadIngot.block,
				mcreator_leadIngotMold.block, mcreator_leadOre.block, mcreator_magnum.block, mcreator_magnumCylinder.block, mcreator_magnumFrame.block,
				mcreator_photo.block, mcreator_pistol.block, mcreator_pistolBullet.block, mcreator_plank.block, mcreator_polaroidCamera.block,
				mcreator_sMG.block, mcreator_scrapBrass.block, mcreator_scrapIron.block, mcreator_scrapLead.block, mcreator_shotgunShell.block,
				mcreator_smallStone.block, mcreator_sniperRifle.block, mcreator_steelIngot.block, mcreator_steelIngotMold.block,
				mcreator_syringeCure.block, mcreator_tinIngot.block, mcreator_tinIngotMold.block, mcreator_tinOre.block, mcreator_toilet.block,
				mcreator_transmitter.block, mcreator_turretAdvanced.block, mcreator_woodFrame.block, mcreator_workbench.block,
				mcreator_zincIngot.block, mcreator_zincIngotMold.block, mcreator_zincOre.block };
		// Every element gets this same object in its instance field before any element's preInit
		// runs, so no element's preInit can see that field still unset, even when it looks at
		// another element.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_18.instance = this;
		mcreator_19.instance = this;
		mcreator_20.instance = this;
		mcreator_21.instance = this;
		mcreator_22.instance = this;
		mcreator_23.instance = this;
		mcreator_24.instance = this;
		mcreator_25.instance = this;
		mcreator_26.instance = this;
		mcreator_27.instance = this;
		mcreator_28.instance = this;
		mcreator_29.instance = this;
		mcreator_30.instance = this;
		mcreator_31.instance = this;
		mcreator_32.instance = this;
		mcreator_33.instance = this;
		mcreator_34.instance = this;
		mcreator_35.instance = this;
		mcreator_36.instance = this;
		mcreator_37.instance = this;
		mcreator_38.instance = this;
		mcreator_39.instance = this;
		mcreator_40.instance = this;
		mcreator_41.instance = this;
		mcreator_42.instance = this;
		mcreator_43.instance = this;
		mcreator_44.instance = this;
		mcreator_45.instance = this;
		mcreator_46.instance = this;
		mcreator_47.instance = this;
		mcreator_48.instance = this;
		// The assignments follow field order like everything else, but their order among
		// themselves does not matter, since none of them calls into an element.
		mcreator_49.instance = this;
		mcreator_50.instance = this;
		mcreator_51.instance = this;
		mcreator_52.instance = this;
		mcreator_53.instance = this;
		mcreator_54.instance = this;
		mcreator_55.instance = this;
		mcreator_56.instance = this;
		mcreator_57.instance = this;
		mcreator_58.instance = this;
		mcreator_59.instance = this;
		mcreator_60.instance = this;
		mcreator_61.instance = this;
		mcreator_62.instance = this;
		mcreator_63.instance = this;
		mcreator_64.instance = this;
		mcreator_65.instance = this;
		mcreator_66.instance = this;
		mcreator_67.instance = this;
		mcreator_68.instance = this;
		mcreator_69.instance = this;
		mcreator_70.instance = this;
		mcreator_71.instance = this;
		mcreator_72.instance = this;
		mcreator_73.instance = this;
		mcreator_74.instance = this;
		mcreator_75.instance = this;
		mcreator_76.instance = this;
		mcreator_77.instance = this;
		mcreator_78.instance = this;
		mcreator_79.instance = this;
		mcreator_80.instance = this;
		mcreator_81.instance = this;
		mcreator_82.instance = this;
		mcreator_83.instance = this;
		mcreator_84.instance = this;
		mcreator_85.instance = this;
		mcreator_86.instance = this;
		mcreator_87.instance = this;
		mcreator_88.instance = this;
		mcreator_89.instance = this;
		mcreator_90.instance = this;
		mcreator_91.instance = this;
		mcreator_92.instance = this;
		mcreator_93.instance = this;
		mcreator_94.instance = this;
		mcreator_95.instance = this;
		mcreator_96.instance = this;
		mcreator_97.instance = this;
		// Each element's preInit receives the same event, one after another in field order; an
		// element that depends on something another element sets up here must have a higher number
		// than that element.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
		mcreator_67.preInit(event);
		mcreator_68.preInit(event);
		mcreator_69.preInit(event);
		mcreator_70.preInit(event);
		mcreator_71.preInit(event);
		mcreator_72.preInit(event);
		mcreator_73.preInit(event);
		mcreator_74.preInit(event);
		mcreator_75.preInit(event);
		mcreator_76.preInit(event);
		mcreator_77.preInit(event);
		mcreator_78.preInit(event);
		mcreator_79.preInit(event);
		mcreator_80.preInit(event);
		mcreator_81.preInit(event);
		mcreator_82.preInit(event);
		mcreator_83.preInit(event);
		mcreator_84.preInit(event);
		mcreator_85.preInit(event);
		mcreator_86.preInit(event);
		mcreator_87.preInit(event);
		mcreator_88.preInit(event);
		mcreator_89.preInit(event);
		mcreator_90.preInit(event);
		mcreator_91.preInit(event);
		mcreator_92.preInit(event);
		mcreator_93.preInit(event);
		mcreator_94.preInit(event);
		mcreator_95.preInit(event);
		mcreator_96.preInit(event);
		// Last element to pre-initialise; when this returns, pre-initialisation of this mod is
		// complete and Forge moves on to the initialisation stage handled by load().
		mcreator_97.preInit(event);
	}

	/**
	 * Second lifecycle stage. It first hooks this mod into Forge's global services and only
	 * afterwards runs each element's load in field order, finishing with the proxy's renderer
	 * registration. The fuel handler and world generator registered here are this same object, so
	 * getBurnTime and generate consult elements that have already completed preInit.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// A new mcreator_GlobalEventsSevenDaysToMine object is subscribed to
		// MinecraftForge.EVENT_BUS; this is the Forge bus, distinct from the FML bus the handlers
		// in preInit were put on.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSevenDaysToMine());
		// Binds a fresh GuiHandler to this mod object, so GUI requests naming this mod and an id
		// reach that handler's two methods. The handler holds no state of its own; each request
		// builds a new container or screen.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// From here on Forge asks getBurnTime of this object whenever it needs to know how long an
		// item stack burns.
		GameRegistry.registerFuelHandler(this);
		// Registers this object's generate method for chunk population; the 1 is the weight Forge
		// uses to order this generator among other registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements load after the handlers above are registered, each with the same initialisation
		// event, from mcreator_0 to mcreator_97.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		mcreator_59.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_62.load(event);
		mcreator_63.load(event);
		mcreator_64.load(event);
		mcreator_65.load(event);
		mcreator_66.load(event);
		mcreator_67.load(event);
		mcreator_68.load(event);
		mcreator_69.load(event);
		mcreator_70.load(event);
		mcreator_71.load(event);
		mcreator_72.load(event);
		mcreator_73.load(event);
		mcreator_74.load(event);
		mcreator_75.load(event);
		mcreator_76.load(event);
		mcreator_77.load(event);
		mcreator_78.load(event);
		mcreator_79.load(event);
		mcreator_80.load(event);
		mcreator_81.load(event);
		mcreator_82.load(event);
		mcreator_83.load(event);
		mcreator_84.load(event);
		mcreator_85.load(event);
		mcreator_86.load(event);
		mcreator_87.load(event);
		mcreator_88.load(event);
		mcreator_89.load(event);
		mcreator_90.load(event);
		mcreator_91.load(event);
		mcreator_92.load(event);
		mcreator_93.load(event);
		mcreator_94.load(event);
		mcreator_95.load(event);
		mcreator_96.load(event);
		// Last element load; everything the elements register in load exists before the renderer
		// registration on the next line.
		mcreator_97.load(event);
		// Runs last in the stage so the proxy sees every element fully loaded. Which proxy class
		// runs depends on the side Forge chose for the proxy field, so renderer setup can differ
		// between client and dedicated server.
		proxy.registerRenderers(this);
	}

	/**
	 * Called by Forge when a server starts, which happens each time a world is opened, not only
	 * once per game launch. It hands the starting event to each element's serverLoad in field
	 * order and does nothing else itself.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element sees the same event object; if one element registers something here that
		// another relies on, the one relying on it must come later in the field order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		// Last element to receive the server-start event; after this returns the method finishes
		// without any further action of its own.
		mcreator_97.serverLoad(event);
	}

	/**
	 * Maps a GUI id and block position to what the player sees. Forge calls getServerGuiElement on
	 * the server and getClientGuiElement on the client for the same request, so each id must yield
	 * a matching server-side object and client-side object. Both methods test ids in the same
	 * order and return null when no id matches.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Server half of the mapping; it builds the objects that hold state on the server for an
		 * open GUI, one new object per request.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Id 31 wraps the player's field_71071_by together with whatever func_175625_s returns
			// at (x, y, z), cast to IInventory. Precondition: the object at that position must
			// implement IInventory, or the cast throws ClassCastException while the GUI is
			// opening.
			if (id == 31)
				return new mcreator_forge.ContainerForge(player.field_71071_by, (IInventory) world.func_175625_s(new net.minecraft.util.BlockPos(x, y, z)));
			// Compared after id 31 and before id 44, so if mcreator_transmitter.GUIID ever equals
			// one of those numbers, the earlier test decides which GUI opens. This branch builds
			// from world, coordinates and player only, without reading anything at the position.
			if (id == mcreator_transmitter.GUIID)
				return new mcreator_gUIRadio.GuiContainerMod(world, x, y, z, player);
			// Id 44 casts the object at (x, y, z) to mcreator_monitor.TileEntityMonitor, so the
			// position must hold that exact tile entity type, or the cast throws
			// ClassCastException.
			if (id == 44)
				return new mcreator_computer.ContainerComputer((mcreator_monitor.TileEntityMonitor) world.func_175625_s(new net.minecraft.util.BlockPos(x, y, z)));
			// Any id not matched above gets null, meaning this handler supplies nothing for it on
			// the server.
			return null;
		}

		/**
		 * Client half of the mapping. It must recognise the same ids as the server half, in the
		 * same order, so that both sides of one request agree on which GUI is open.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Pairs with the server's id-31 branch: same player field_71071_by, same IInventory
			// cast at the same position, so the same precondition holds on the client as on the
			// server.
			if (id == 31)
				return new mcreator_forge.GuiForge(player.field_71071_by, (IInventory) world.func_175625_s(new net.minecraft.util.BlockPos(x, y, z)));
			// Pairs with the server's mcreator_transmitter.GUIID branch; both sides construct from
			// the same world, coordinates and player arguments, and neither reads the block at the
			// position.
			if (id == mcreator_transmitter.GUIID)
				return new mcreator_gUIRadio.GuiWindow(world, x, y, z, player);
			// Client counterpart of id 44, with the same cast to
			// mcreator_monitor.TileEntityMonitor; it fails with ClassCastException if the client's
			// object at that position is of another type.
			if (id == 44)
				return new mcreator_computer.GuiComputer((mcreator_monitor.TileEntityMonitor) world.func_175625_s(new net.minecraft.util.BlockPos(x, y, z)));
			// Unmatched ids give null on the client too, matching the server's fallback, so an
			// unknown id yields nothing from this handler on either side.
			return null;
		}
	}
}
