/*
 * Defines a wood block built on mcreator_upgradeableBlock.BlockUpgradeable that, when broken
 * outside creative mode, is swapped for the mcreator_woodFrame block instead of being removed. The
 * static block field is built once, when the class initialises. preInit then sets its bounds and
 * harvest tool and registers it as "OldWood". load attaches the inventory model on the client. The
 * remaining hooks are empty or return 0.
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

public class mcreator_oldWood {

    /**
     * Building the block runs BlockOldWood's constructor, which reads mcreator_plank.block and
     * mcreator_reinforcedWood.block, so those static fields must already be set when this class
     * initialises. The chained calls return a plain Block, hence the cast back to BlockOldWood.
     */
    public static mcreator_oldWood.BlockOldWood block = (mcreator_oldWood.BlockOldWood) (new mcreator_oldWood.BlockOldWood()).func_149711_c(18F).func_149752_b(18F).func_149715_a(0F).func_149663_c("OldWood").func_149713_g(255).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        block.setHarvestLevel("axe", 0);
        // Runs after the bounds and harvest level are set. The registry name matches the
        // unlocalized name and the model path used in load.
        GameRegistry.registerBlock(block, "OldWood");
    }

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
        // The Minecraft client singleton exists only on the client, so the model call chain is
        // guarded by this side check.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("SevenDaysToMine:OldWood", "inventory"));
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockOldWood extends mcreator_upgradeableBlock.BlockUpgradeable {

        protected BlockOldWood() {
            // Hands BlockUpgradeable a wood material, a one-entry array holding 3 mcreator_plank
            // items, no second argument, the name "OldWood" and the default state of
            // mcreator_reinforcedWood.block.
            super(Material.field_151575_d, new ItemStack[]{new ItemStack(mcreator_plank.block, 3)}, null, "OldWood", mcreator_reinforcedWood.block.func_176223_P());
        }

        @Override
        public boolean func_149662_c() {
            return false;
        }

        public int func_149745_a(Random par1Random) {
            return 2;
        }

        @Override
        public Item func_180660_a(IBlockState state, Random par2Random, int fortune) {
            return mcreator_scrapIron.block;
        }

        @Override
        public boolean removedByPlayer(World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
            // Outside creative mode the block degrades to a wood frame instead of being removed
            if (!entity.field_71075_bZ.field_75098_d) {
                world.func_180501_a(pos, mcreator_woodFrame.block.func_176223_P(), 3);
                // False tells the caller nothing was removed, because func_180501_a has already
                // put the wood frame at pos with flag 3.
                return false;
            }
            // Creative players get a normal removal, and its result is passed back unchanged.
            return world.func_175698_g(pos);
        }

    }

}
