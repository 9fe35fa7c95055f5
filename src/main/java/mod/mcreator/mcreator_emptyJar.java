/*
 * Defines a stackable empty jar that fills with murky water when used on water. On right-click, it
 * traces from the player's view including liquids and checks that the player may modify the hit
 * block and place against its face. If the block's material is water, it takes one jar from the
 * stack and gives a bottled murky water item, leaving the water block in place. On the client,
 * load binds metadata 0 to its inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emptyJar {
    public void load(FMLInitializationEvent event) {
        // Runs only on the client, where the item model mesher exists, to bind metadata 0 to the
        // EmptyJar inventory model.
        if (event.getSide() == Side.CLIENT) {

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("SevenDaysToMine:EmptyJar", "inventory"));
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * Built in the static initialiser. The constructor registers it as EmptyJar in the items tab
     * with a stack size of 16.
     */
    public static Item block = new ItememptyJar(560);
    public static Object instance;

    static class ItememptyJar extends Item {
        public ItememptyJar(int id) {
            func_77656_e(0);
            field_77777_bU = 16;
            func_77655_b("EmptyJar");
            GameRegistry.registerItem(this, "EmptyJar");
            func_77637_a(mcreator_itemsTab.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, Block blockIn) {
            return 1F;
        }

        // Right-clicking water fills one jar with murky water
        @Override
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            // Passing true makes the trace stop on liquid blocks so water can be hit. A null
            // result means nothing was in reach, and the stack is returned unchanged.
            MovingObjectPosition mop = func_77621_a(world, entity, true);
            if (mop == null)
                return itemstack;
            if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
                BlockPos pos = mop.func_178782_a();
                if (!world.func_175660_a(entity, pos))
                    return itemstack;
                // Checks edit rights on the block next to the hit face, not on the water block
                // itself.
                if (!entity.func_175151_a(pos.func_177972_a(mop.field_178784_b), mop.field_178784_b, itemstack))
                    return itemstack;

                if (world.func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151586_h) {
                    // Takes one jar, and if it was the last one, the returned bottled water stack
                    // replaces the held stack in its slot. For example, a stack of 5 becomes 4 and
                    // one bottled water goes into the inventory, or is dropped at the player when
                    // no slot is free.
                    itemstack.field_77994_a--;
                    if (itemstack.field_77994_a <= 0) {
                        return new ItemStack(mcreator_bottledMurkyWater.block);
                    } else {
                        if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bottledMurkyWater.block))) {
                            entity.func_71019_a(new ItemStack(mcreator_bottledMurkyWater.block, 1, 0), false);
                        }
                    }

                }
            }
            return itemstack;
        }

    }

}
