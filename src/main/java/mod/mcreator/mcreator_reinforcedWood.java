/*
 * Defines a reinforced wood block that turns into old wood when a non-creative player breaks it,
 * rather than dropping out of the world. The block is built in a static initializer, so it already
 * exists before preInit sets its bounds and harvest rule and registers it. Its constructor hands
 * an upgrade cost of five scrap iron and the default state of the iron-reinforced block to the
 * upgradeable block base class. It drops two scrap iron items.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_reinforcedWood {

/**
 * Runs when the class is first loaded, so the static block fields of mcreator_scrapIron and
 * mcreator_ironReinforcedWodd must already be set by then; a null
 * mcreator_ironReinforcedWodd.block fails at func_176223_P.
 */
public static BlockReinforcedWood block = (BlockReinforcedWood) (new BlockReinforcedWood())
            .func_149711_c(20F).func_149752_b(20F).func_149715_a(0F).func_149663_c("ReinforcedWood").func_149713_g(255).func_149672_a(Block.field_149766_f)
            .func_149647_a(CreativeTabs.field_78030_b);

public static Object instance;

public void preInit(FMLPreInitializationEvent event) {

    block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    block.setHarvestLevel("axe", 0);

            // Registers under the same name that load uses for the inventory model location.
            GameRegistry.registerBlock(block,"ReinforcedWood");
}

public void registerRenderers() {



}



public void load(FMLInitializationEvent event) {

    if (event.getSide() == Side.CLIENT) {
        // Client only: binds metadata 0 of the block's item form to the ReinforcedWood inventory
        // model.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("SevenDaysToMine:ReinforcedWood", "inventory"));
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

static class BlockReinforcedWood extends mcreator_upgradeableBlock.BlockUpgradeable {

    protected BlockReinforcedWood() {
        // Passes a one-element array holding five scrap iron, a null argument, the block name and
        // the iron-reinforced block's default state to the base constructor.
        super(Material.field_151575_d,
        new ItemStack[]{new ItemStack(mcreator_scrapIron.block,5)},
        null,
        "ReinforcedWood",
        mcreator_ironReinforcedWodd.block.func_176223_P()
        );
    }

    /**
     * Together with func_180660_a, this gives a drop of two scrap iron items.
     */
    public int func_149745_a(Random par1Random) {
        return 2;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random par2Random, int par3) {
        return mcreator_scrapIron.block;
    }

    // Outside creative mode breaking degrades the block to old wood instead of removing it.
    @Override
    public boolean removedByPlayer(World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {

        if(!entity.field_71075_bZ.field_75098_d) {

        // Flag 3 is passed with the old wood default state; returning false keeps the engine from
        // running its own removal afterwards.
        world.func_180501_a((pos), mcreator_oldWood.block.func_176223_P(), 3);
            return false;
        }

        // Reached only when field_75098_d is set, which removes the block outright.
        return world.func_175698_g(pos);
    }

}

}
