/*
 * Defines a reinforced concrete block that takes four breaks to remove, tracking its damage in a
 * PHASE state property from 0 to 3. preInit builds, configures and registers the single static
 * block, and load, which must run afterwards, binds its client inventory model. removedByPlayer
 * moves the block one phase further for each non-creative player break or entity-less break and
 * returns false until phase 3, when the block is finally removed. The metadata methods pack the
 * phase into bits 2 and 3 so that it is saved and restored with the block. The remaining hooks are
 * empty or return fixed values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_reinforcedConcrete {

/**
 * Assigned only in preInit, yet load and every phase change in removedByPlayer read it, so preInit
 * must run before either one.
 */
public static BlockReinforcedConcrete block;

public static Object instance;

public void preInit(FMLPreInitializationEvent event) {

    // The setter chain returns the base Block type, so the result is cast back;
    // mcreator_blockTab.tab must already hold its tab when this runs.
    block = (BlockReinforcedConcrete) (new BlockReinforcedConcrete())
            .func_149711_c(80F).func_149752_b(100F).func_149663_c("ReinforcedConcrete").func_149672_a(Block.field_149769_e)
            .func_149647_a(mcreator_blockTab.tab)
            .func_149713_g(255);
    block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

    block.setHarvestLevel("pickaxe", 2);

            // The registry name matches the path part of the model location used in load.
            GameRegistry.registerBlock(block,"ReinforcedConcrete");
}

public void registerRenderers() {


}



public void load(FMLInitializationEvent event) {

    if (event.getSide() == Side.CLIENT) {
        // Runs on the client side only and binds metadata 0 of the block's item form to the
        // "inventory" variant of the ReinforcedConcrete model.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("SevenDaysToMine:ReinforcedConcrete", "inventory"));
    }

}

public void serverLoad(FMLServerStartingEvent event) {

}

public int addFuel(ItemStack fuel) {

    return 0;
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

static class BlockReinforcedConcrete extends Block {

    int counter1 = 0;
    int counter2 = 0;
    int counter3 = 0;
    int counter4 = 0;
    int counter5 = 0;
    int counter6 = 0;
    /**
     * Picks the output of both power methods below: 15 when true, 0 when false.
     */
    boolean red = false;

    /**
     * Allows exactly four phases, 0 to 3, which the two-bit packing in the metadata methods relies
     * on.
     */
    public static final PropertyInteger PHASE = PropertyInteger.func_177719_a("phase", 0, 3);

    protected BlockReinforcedConcrete() {
        super(Material.field_151578_c);
        // New blocks start at phase 0, so it takes three phase-advancing breaks before the fourth
        // break removes the block.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(PHASE, 0));
    }

    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
        int x =pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
        // The BlockPos is rebuilt from the same coordinates, and the update is scheduled after the
        // delay returned by func_149738_a, which is 10.
        world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
    }

    public int func_176211_b(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
        return red ? 15 : 0;
    }

    public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
        return red ? 15 : 0;
    }

    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.SOLID;
    }

    // Each break advances the damage phase; the block is only removed once it is in the last phase.
    @Override
    public boolean removedByPlayer(World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {

        if(entity != null) {

            // When field_75098_d is set, none of the phase branches run and control drops straight
            // to the removal at the end.
            if(!entity.field_71075_bZ.field_75098_d) {

                if(((Integer) world.func_180495_p(pos).func_177229_b(PHASE)).intValue() == 0) {

                    // The new state comes from the static block's default state, so PHASE is the
                    // only value carried into it; returning false keeps the block in place.
                    world.func_175656_a(pos, mcreator_reinforcedConcrete.block.func_176223_P().func_177226_a(PHASE, 1));
                    return false;
                }

                else if(((Integer) world.func_180495_p(pos).func_177229_b(PHASE)).intValue() == 1) {

                    world.func_175656_a(pos, mcreator_reinforcedConcrete.block.func_176223_P().func_177226_a(PHASE, 2));
                    return false;
                }

                else if(((Integer) world.func_180495_p(pos).func_177229_b(PHASE)).intValue() == 2) {

                    world.func_175656_a(pos, mcreator_reinforcedConcrete.block.func_176223_P().func_177226_a(PHASE, 3));
                    return false;
                }

                else if(((Integer) world.func_180495_p(pos).func_177229_b(PHASE)).intValue() == 3) {

                }

            }

        }

        else {

            // Only the path with no entity prints this line; it then runs the same phase steps as
            // a player break.
            System.out.println("MobDig");

            if(((Integer) world.func_180495_p(pos).func_177229_b(PHASE)).intValue() == 0) {

                world.func_175656_a(pos, mcreator_reinforcedConcrete.block.func_176223_P().func_177226_a(PHASE, 1));
                return false;
            }

            else if(((Integer) world.func_180495_p(pos).func_177229_b(PHASE)).intValue() == 1) {

                world.func_175656_a(pos, mcreator_reinforcedConcrete.block.func_176223_P().func_177226_a(PHASE, 2));
                return false;
            }

            else if(((Integer) world.func_180495_p(pos).func_177229_b(PHASE)).intValue() == 2) {

                world.func_175656_a(pos, mcreator_reinforcedConcrete.block.func_176223_P().func_177226_a(PHASE, 3));
                return false;
            }

            else if(((Integer) world.func_180495_p(pos).func_177229_b(PHASE)).intValue() == 3) {

            }

        }

        // Reached only at phase 3 or when the creative flag is set.
        return world.func_175698_g(pos);
    }

    public static int getStateId(IBlockState state) {
        // Adds the metadata shifted by a further 2 bits to the block id; for phase 2 the metadata
        // is 8, so the call adds 32.
        return Block.func_149682_b(state.func_177230_c()) + (state.func_177230_c().func_176201_c(state) << 2);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // The reverse of func_176201_c: for meta 8, (8 & 15) >> 2 gives phase 2, and for meta 13
        // the low bits are dropped, giving 3.
        return this.func_176223_P().func_177226_a(PHASE, Integer.valueOf((meta & 0xF) >> 2));
    }

    public int func_149738_a(World world) {
        return 10;
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Stores the phase in bits 2 and 3, so phase 3 gives 12 and phase 0 gives 0.
        return ((Integer) state.func_177229_b(PHASE)).intValue() << 2;
    }

    public int func_149745_a(Random par1Random) {
        return 0;
    }

    protected BlockState func_180661_e() {
        // PHASE is the only declared property, so it is the only value func_177226_a can set on
        // this block's states.
        return new BlockState(this, new IProperty[] {PHASE});
    }

}

}
