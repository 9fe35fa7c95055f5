/*
 * Sets up two Forge fluids, mercury and gasoline, each with its own fluid block, a bucket item, a
 * fluid-container registration and a bucket pickup entry. preInit has to run before load. It
 * builds the Fluid objects, blocks and buckets and stores them in static fields, and load later
 * reads those fields to bind inventory models and add the gasoline bucket recipe. On the client,
 * registerFluid points a block's item and every block state at one shared model location.
 * BucketHandler holds a map from LEVEL-0 fluid block states to bucket items, and once it is on the
 * event bus it turns a matching block into a filled bucket.
 */
package mod.mcreator;

import com.google.common.collect.Maps;

import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.IFluidBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mercury {

	public static Object instance;

    /**
     * Filled only by registerFluidBlock. Because it is a HashSet, adding the same block twice
     * leaves one entry.
     */
    public static Set<IFluidBlock> mercuryBlocks = new HashSet<>();

	public static Fluid mercury;
    public static Material mercuryMat = new MaterialLiquid(MapColor.field_151670_w);
    public static BlockFluidClassic mercuryBlock;
    /**
     * The bucket and block fields are null until preInit assigns them, which is why load checks
     * both bucket fields before binding their models.
     */
    public static mcreator_bucketMercury.ItemBucketMercury bucketMercury;
    public static mcreator_bucketGasoline.ItemBucketGasoline bucketGasoline;

    public static Fluid gasoline;
    public static BlockFluidClassic gasolineBlock;

	public void preInit(FMLPreInitializationEvent event) {


        // Forge treats a higher viscosity as slower flow, so mercury (2000) is set to move more
        // sluggishly than gasoline (500), while both share the same density.
        mercury = new Fluid("fluid_mercury",
                new ResourceLocation("blocks/mercury_still"),
                new ResourceLocation("blocks/mercury_flow"))
                .setLuminosity(0)
                .setDensity(135790)
                .setViscosity(2000)
                .setRarity(EnumRarity.UNCOMMON);

        // The fluid is registered before the block and the bucket FluidStack below are built from
        // this same Fluid object.
        FluidRegistry.registerFluid(mercury);

        // BlockFluidMercury is a non-static inner class, so it can only be built from an
        // mcreator_mercury instance, as it is here inside the instance method preInit.
        mercuryBlock = new BlockFluidMercury(mercury, Material.field_151586_h);

        GameRegistry.registerBlock(mercuryBlock , "blockMercury");

        //setup fluids

        gasoline = new Fluid("fluid_gasoline",
                new ResourceLocation("blocks/gasoline_still"),
                new ResourceLocation("blocks/gasoline_flow"))
                .setLuminosity(0)
                .setDensity(135790)
                .setViscosity(500)
                .setRarity(EnumRarity.RARE);

        FluidRegistry.registerFluid(gasoline);
        gasolineBlock = new BlockFluidGasoline(gasoline, Material.field_151586_h);

        GameRegistry.registerBlock(gasolineBlock, "blockGasoline");

        // registerFluid is marked @SideOnly(Side.CLIENT) and uses client-only model classes, so it
        // is only called when the event reports the client side.
        if (event.getSide() == Side.CLIENT)
        {
            registerFluid(mercuryBlock, "mercury");
            registerFluid(gasolineBlock, "gasoline");
        }


        //setup buckets!
        FluidStack bucketMercuryFluid = new FluidStack(mercury, 1000); // 1000mb
        // of mercury

        bucketMercury = new mcreator_bucketMercury.ItemBucketMercury(mercuryBlock);

        // The item is registered before the container registration below, which pairs one filled
        // bucket with 1000 mb of mercury and uses Items.field_151133_ar as the empty container.
        GameRegistry.registerItem(bucketMercury, "BucketMercury"); // register
        // item

        FluidContainerRegistry.registerFluidContainer(bucketMercuryFluid, new ItemStack(bucketMercury), new ItemStack(
                Items.field_151133_ar));

        // The key is the block's default state with LEVEL set to 0. A block of this fluid in any
        // other LEVEL state finds no entry in BucketHandler.buckets and so is never picked up.
        BucketHandler.INSTANCE.buckets.put(
                mercuryBlock.func_176223_P().func_177226_a(BlockFluidClassic.LEVEL, 0), bucketMercury);

        //setup gasoline buckets
        FluidStack bucketGasolineFluid = new FluidStack(gasoline, 1000); // 1000mb
        // of gasoline


        bucketGasoline = new mcreator_bucketGasoline.ItemBucketGasoline(gasolineBlock);

        GameRegistry.registerItem(bucketGasoline, "BucketGasoline"); // register
        // item

        FluidContainerRegistry.registerFluidContainer(bucketGasolineFluid, new ItemStack(bucketGasoline), new ItemStack(
                Items.field_151133_ar));

        BucketHandler.INSTANCE.buckets.put(
                gasolineBlock.func_176223_P().func_177226_a(BlockFluidClassic.LEVEL, 0), bucketGasoline);

        // The handler goes on the bus only after both map entries are in place, so the first
        // FillBucketEvent it sees can already match either fluid.
        MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
	}

    /**
     * Gives a fluid block a single model location in the fluids model, using the name as the
     * variant, so registerFluid(mercuryBlock, "mercury") yields variant "mercury". The block's
     * item, taken from Item.func_150898_a, gets an empty variant list from
     * ModelBakery.addVariantName before its custom mesh is set.
     */
    @SideOnly(Side.CLIENT)
    public void registerFluid(BlockFluidClassic fluidBlock, String name) {
        final Item item = Item.func_150898_a(fluidBlock);
        ModelBakery.addVariantName(item, new String[] {});
        final ModelResourceLocation loc = new ModelResourceLocation("SevenDaysToMine:fluids", name);
        // Every stack of the item maps to the same location, whatever its metadata.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return loc;
            }
        });
        // Every block state, whatever its LEVEL, resolves to the same location, so the fluid has
        // no separate model for each level.
        ModelLoader.setCustomStateMapper(fluidBlock, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return loc;
            }
        });
    }

	/**
	 * A non-static inner class, so each instance is tied to the mcreator_mercury object that
	 * created it.
	 */
	public class BlockFluidMercury extends BlockFluidClassic {

        public BlockFluidMercury(Fluid mercury, Material material) {
            super(mercury, material);
            this.func_149663_c("blockMercury");
        }

        /**
         * The base func_180634_a runs first. After that, a living entity whose func_110138_aP
         * value is greater than its func_110143_aJ value gets a PotionEffect with the id of
         * mcreator_eventHandler.mercury, lasting 8000 ticks at amplifier 1. A living entity whose
         * two values are equal, and any non-living entity, gets only the base behaviour.
         */
        @Override
        public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entity)
        {
            super.func_180634_a(worldIn, pos, state, entity);
            if(entity instanceof EntityLivingBase && ((EntityLivingBase)entity).func_110138_aP() > ((EntityLivingBase)entity).func_110143_aJ()){
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(mcreator_eventHandler.mercury.func_76396_c(), 8000, 1));
            }
        }
    }

    public class BlockFluidGasoline extends BlockFluidClassic {

        public BlockFluidGasoline(Fluid fluid, Material material) {
            super(fluid, material);
            this.func_149663_c("blockGasoline");
        }

        /**
         * Each facing in EnumFacing.field_82609_l is checked one block out. Any match on either
         * material sets this position to the default state of Blocks.field_150480_ab, and the base
         * func_176204_a is then called.
         */
        @Override
        public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
        {
            // catch fire when a neighbouring block is fire or lava
            for (EnumFacing side : EnumFacing.field_82609_l)
            {
                BlockPos off = pos.func_177967_a(side, 1);
                if((worldIn.func_180495_p(off).func_177230_c().func_149688_o() == Material.field_151581_o || worldIn.func_180495_p(off).func_177230_c().func_149688_o() == Material.field_151587_i)){
                    worldIn.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
                }
            }

            super.func_176204_a(worldIn, pos, state, neighborBlock);
        }
    }

	/**
	 * Model binding happens only on the client, and a bucket that preInit never set is skipped.
	 * The recipe is added on both sides and builds new ItemStack(bucketGasoline), so preInit must
	 * have run first. Its rows "G#" and "B#" map G to mcreator_gasCan.block and B to
	 * Items.field_151133_ar.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
        {
            if(bucketMercury != null)
                Minecraft.func_71410_x().func_175599_af().func_175037_a()
                        .func_178086_a(bucketMercury, 0, new ModelResourceLocation("SevenDaysToMine:BucketMercury", "inventory"));
            if(bucketGasoline != null)
                Minecraft.func_71410_x().func_175599_af().func_175037_a()
                        .func_178086_a(bucketGasoline, 0, new ModelResourceLocation("SevenDaysToMine:BucketGasoline", "inventory"));
        }
        GameRegistry.addRecipe(new ItemStack(bucketGasoline), "G#", "B#", 'G', new ItemStack(mcreator_gasCan.block, 1), 'B',
                        new ItemStack(Items.field_151133_ar, 1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Names the block and registers it under its fluid's unlocalized name, then records it in
	 * mercuryBlocks. The bound T extends Block & IFluidBlock lets one argument satisfy both
	 * GameRegistry and the set, and the same block is returned so calls can be chained.
	 */
	private static <T extends Block & IFluidBlock> T registerFluidBlock(T fluidBlock)
    {
        String fluidName = fluidBlock.getFluid().getUnlocalizedName();
        fluidBlock.func_149663_c(fluidName);
        GameRegistry.registerBlock(fluidBlock, fluidName);
        mercuryBlocks.add(fluidBlock);
        return fluidBlock;
    }

	private void registerFluidModels() {

	}

    /**
     * A singleton whose private constructor keeps INSTANCE as the only handler. preInit fills
     * buckets before registering INSTANCE on the event bus.
     */
    public static final class BucketHandler {

        public static BucketHandler INSTANCE = new BucketHandler();
        public Map<IBlockState, Item> buckets = Maps.newHashMap();

        private BucketHandler() {
        }

        /**
         * When fillCustomBucket returns null the event is left untouched, so other handlers or the
         * default bucket logic decide the outcome. On a match, the filled stack is stored in
         * event.result and the event result is set to ALLOW.
         */
        @SubscribeEvent
        public void onBucketFill(FillBucketEvent event) {
            ItemStack result = fillCustomBucket(event.world, event.target);

            if (result == null)
                return;

            event.result = result;
            event.setResult(Event.Result.ALLOW);

        }

        /**
         * The lookup uses the exact block state at the hit position, so only a state equal to a
         * stored LEVEL-0 key matches. On a hit, func_175698_g is called on that position before a
         * new one-item stack of the mapped bucket is returned.
         */
        private ItemStack fillCustomBucket(World world, MovingObjectPosition pos) {

            IBlockState state = world.func_180495_p(pos.func_178782_a());
            Item bucket = buckets.get(state);

            if (bucket != null) {
                world.func_175698_g(pos.func_178782_a());
                return new ItemStack(bucket);
            } else
                return null;

        }

    }

}
