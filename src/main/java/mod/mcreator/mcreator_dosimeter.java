/*
 * Defines a dosimeter item that cannot stack. While the item is in an entity's inventory, it
 * estimates a radiation level from 0 to 5 on each update and plays a ticking sound more often as
 * the level rises. The level combines two readings. The first is a base value in the fallout
 * biome, reduced by depth. The second is a distance-based value from the first radiation block
 * found in a box reaching about two blocks around the entity. On the client, load binds metadata 0
 * to 5 to six inventory models, and getModel repeats a similar calculation to pick one of them.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dosimeter {
    public void load(FMLInitializationEvent event) {
        if (event.getSide().isClient()) {

            // Declares all six variant names for the item so that each model is loaded. The names
            // match those bound below and those returned by getModel.
            ModelBakery.addVariantName(block, new String[] {
                    "SevenDaysToMine:dzm_0",
                    "SevenDaysToMine:dzm_1",
                    "SevenDaysToMine:dzm_2",
                    "SevenDaysToMine:dzm_3",
                    "SevenDaysToMine:dzm_4",
                    "SevenDaysToMine:dzm_5" });

            // Metadata n maps to dzm_n, so a damage value from 0 to 5 selects the matching model
            // through the mesher.
            registerItem(block, 0, "SevenDaysToMine:dzm_0");
            registerItem(block, 1, "SevenDaysToMine:dzm_1");
            registerItem(block, 2, "SevenDaysToMine:dzm_2");
            registerItem(block, 3, "SevenDaysToMine:dzm_3");
            registerItem(block, 4, "SevenDaysToMine:dzm_4");
            registerItem(block, 5, "SevenDaysToMine:dzm_5");
        }
    }

    /**
     * Client-only because it uses the client's item renderer. It binds one metadata value of the
     * item to the inventory variant of the named model.
     */
    @SideOnly(Side.CLIENT)
    public static void registerItem(Item item, int metadata, String itemName) {
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        mesher.func_178086_a(item, metadata, new ModelResourceLocation(itemName, "inventory"));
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
     * Built in the static initialiser, so the item is registered with GameRegistry as soon as this
     * class is first loaded.
     */
    public static Item block = new Itemdosimeter(726);
    public static Object instance;

    static class Itemdosimeter extends Item {
        public Itemdosimeter(int id) {
            // Sets zero durability and a stack size of 1, so each dosimeter sits alone in a slot.
            // It is registered under the same name it uses for translation and placed in the items
            // creative tab.
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("Dosimeter");
            GameRegistry.registerItem(this, "Dosimeter");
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

        @SideOnly(Side.CLIENT)
        @Override
        public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> items) {
            // The creative listing offers one stack with metadata 0 and an NBT tag holding Rad =
            // 0. A new compound is set first because a fresh stack has no tag to write into.
            ItemStack Rad0 = new ItemStack(itemIn, 1, 0);
            Rad0.func_77982_d(new NBTTagCompound());
            Rad0.func_77978_p().func_74768_a("Rad", 0);
            items.add(Rad0);
        }

        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
        }

        /**
         * Runs on each update while the stack is in an entity's inventory and only plays sounds;
         * the computed level is never stored on the stack. The level starts at 0 outside the
         * fallout biome or near a radiation block, and otherwise at a base reading for the biome.
         */
        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
            int rad = 0;
            new ModelResourceLocation("SevenDaysToMine:dzm_0", "inventory");
            // Background radiation only counts in the fallout biome when no radiation block is nearby
            if (world.func_180494_b(entity.func_180425_c()).field_76791_y == "Nuclear Fallout Zone"
                    && !isAnyRad(new AxisAlignedBB(entity.field_70165_t - 2.0, entity.field_70163_u - 2.0,
                            entity.field_70161_v - 2.0, entity.field_70165_t + 2.0, entity.field_70163_u + 2.0,
                            entity.field_70161_v + 2.0), world)) {
                // One update in 40, the base is 3 plus a random 0 or 1, because casting a value in
                // [0, 2) to int truncates it. Otherwise the base stays at 3.
                if (world.field_73012_v.nextInt(40) == 0) {
                    rad = 3 + Math.round((int) (Math.random() * 2.0));
                } else {
                    rad = 3;
                }
                // Deeper underground means less radiation
                if (entity.field_70163_u <= 57.0 && entity.field_70163_u >= 38.0) {
                    rad--;
                }
                // These ranges share their end points. At y exactly 38, the first and second cuts
                // both apply, taking 3 to 0. At y exactly 19, the second and third both apply,
                // taking 3 to -2 before the clamp.
                if (entity.field_70163_u <= 38.0 && entity.field_70163_u >= 19.0) {
                    rad -= 2;
                }
                if (entity.field_70163_u <= 19.0) {
                    rad -= 3;
                }
            }
            // Added on top of the biome base, but the base is non-zero only when the same box
            // holds no radiation block, so the two sources never both contribute.
            rad += getAnyRad(new AxisAlignedBB(entity.field_70165_t - 2.0, entity.field_70163_u - 2.0,
                    entity.field_70161_v - 2.0, entity.field_70165_t + 2.0, entity.field_70163_u + 2.0,
                    entity.field_70161_v + 2.0), world, entity);
            // Clamps to 0..5, the range of the sound levels below and of the six models. For
            // example, a base of 3 at y = 10 gives 0, and a block 2.5 away gives 10, which is cut
            // to 5.
            if (rad < 0) {
                rad = 0;
            }
            if (rad > 5) {
                rad = 5;
            }
            // Each level has its own chance per update of a click: 1 in 40, 35, 30, 20 and 5 for
            // levels 1 to 5, while level 0 stays silent. The pitch is 10.4 divided by a factor in
            // [0.8, 1.2), so about 8.7 to 13, at volume 5.5.
            if (rad == 1 && world.field_73012_v.nextInt(40) == 0) {
                world.func_72956_a(entity, "SevenDaysToMine:mod.dosimeter.low", 5.5F,
                        10.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            }
            if (rad == 2 && world.field_73012_v.nextInt(35) == 0) {
                world.func_72956_a(entity, "SevenDaysToMine:mod.dosimeter.low", 5.5F,
                        10.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            }
            if (rad == 3 && world.field_73012_v.nextInt(30) == 0) {
                world.func_72956_a(entity, "SevenDaysToMine:mod.dosimeter.low", 5.5F,
                        10.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            }
            if (rad == 4 && world.field_73012_v.nextInt(20) == 0) {
                world.func_72956_a(entity, "SevenDaysToMine:mod.dosimeter.low", 5.5F,
                        10.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            }
            if (rad == 5 && world.field_73012_v.nextInt(5) == 0) {
                world.func_72956_a(entity, "SevenDaysToMine:mod.dosimeter.low", 5.5F,
                        10.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            }
        }

        /**
         * Recomputes the level from the holder's position rather than reading anything off the
         * stack. Unlike the update method, any radiation block in the box sets a flat 5 instead of
         * a distance-based value. The result maps to dzm_0 through dzm_5, and a stack of another
         * item keeps the dzm_0 default.
         */
        public ModelResourceLocation getModel(ItemStack itemstack, EntityPlayer entity, int useRemaining) {
            int radBase = 0;
            ModelResourceLocation modelresourcelocation = new ModelResourceLocation("SevenDaysToMine:dzm_0",
                    "inventory");
            if (entity.field_70170_p.func_180494_b(entity.func_180425_c()).field_76791_y == "Nuclear Fallout Zone"
                    && !isAnyRad(new AxisAlignedBB(entity.field_70165_t - 2.0, entity.field_70163_u - 2.0,
                            entity.field_70161_v - 2.0, entity.field_70165_t + 2.0, entity.field_70163_u + 2.0,
                            entity.field_70161_v + 2.0), entity.field_70170_p)) {
                if (entity.field_70170_p.field_73012_v.nextInt(40) == 0) {
                    radBase = 3 + Math.round((int) (Math.random() * 2.0));
                } else {
                    radBase = 3;
                }
                if (entity.field_70163_u <= 57.0 && entity.field_70163_u >= 38.0) {
                    radBase--;
                }
                if (entity.field_70163_u <= 38.0 && entity.field_70163_u >= 19.0) {
                    radBase -= 2;
                }
                if (entity.field_70163_u <= 19.0) {
                    radBase -= 3;
                }
            } else if (isAnyRad(new AxisAlignedBB(entity.field_70165_t - 2.0, entity.field_70163_u - 2.0,
                    entity.field_70161_v - 2.0, entity.field_70165_t + 2.0, entity.field_70163_u + 2.0,
                    entity.field_70161_v + 2.0), entity.field_70170_p)) {
                radBase = 5;
            } else {
                radBase = 0;
            }
            if (radBase < 0) {
                radBase = 0;
            }
            if (radBase > 5) {
                radBase = 5;
            }
            if (itemstack.func_77973_b() == this) {
                if (radBase == 0) {
                    modelresourcelocation = new ModelResourceLocation("SevenDaysToMine:dzm_0", "inventory");
                }
                if (radBase == 1) {
                    modelresourcelocation = new ModelResourceLocation("SevenDaysToMine:dzm_1", "inventory");
                }
                if (radBase == 2) {
                    modelresourcelocation = new ModelResourceLocation("SevenDaysToMine:dzm_2", "inventory");
                }
                if (radBase == 3) {
                    modelresourcelocation = new ModelResourceLocation("SevenDaysToMine:dzm_3", "inventory");
                }
                if (radBase == 4) {
                    modelresourcelocation = new ModelResourceLocation("SevenDaysToMine:dzm_4", "inventory");
                }
                if (radBase == 5) {
                    modelresourcelocation = new ModelResourceLocation("SevenDaysToMine:dzm_5", "inventory");
                }
            }
            return modelresourcelocation;
        }

        /**
         * Floors each box edge and tests every block position in the inclusive range. A box four
         * blocks wide always covers five positions per axis, since floor(a + 4) equals floor(a) +
         * 4. The scan stops at the first radiation block and returns false when none is found.
         */
        public boolean isAnyRad(AxisAlignedBB bb, World world) {
            int minX = MathHelper.func_76128_c(bb.field_72340_a);
            int maxX = MathHelper.func_76128_c(bb.field_72336_d);
            int minY = MathHelper.func_76128_c(bb.field_72338_b);
            int maxY = MathHelper.func_76128_c(bb.field_72337_e);
            int minZ = MathHelper.func_76128_c(bb.field_72339_c);
            int maxZ = MathHelper.func_76128_c(bb.field_72334_f);
            // One mutable position is reused for every lookup, so no BlockPos is allocated per
            // block.
            BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
            for (int x = minX; x <= maxX; x++) {
                for (int y = minY; y <= maxY; y++) {
                    for (int z = minZ; z <= maxZ; z++) {
                        Block found = world.func_180495_p(mutablePos.func_181079_c(x, y, z)).func_177230_c();
                        if (found instanceof mcreator_radiationBlock.BlockRadiationBlock) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }

        // Radiation from the first radiation block found in the box, stronger the closer it is
        public int getAnyRad(AxisAlignedBB bb, World world, Entity entity) {
            int minX = MathHelper.func_76128_c(bb.field_72340_a);
            int maxX = MathHelper.func_76128_c(bb.field_72336_d);
            int minY = MathHelper.func_76128_c(bb.field_72338_b);
            int maxY = MathHelper.func_76128_c(bb.field_72337_e);
            int minZ = MathHelper.func_76128_c(bb.field_72339_c);
            int maxZ = MathHelper.func_76128_c(bb.field_72334_f);
            BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
            for (int x = minX; x <= maxX; x++) {
                for (int y = minY; y <= maxY; y++) {
                    for (int z = minZ; z <= maxZ; z++) {
                        Block found = world.func_180495_p(mutablePos.func_181079_c(x, y, z)).func_177230_c();
                        if (found instanceof mcreator_radiationBlock.BlockRadiationBlock) {
                            // Returns 25 divided by the distance capped at 5, so a block 5 or more
                            // away gives 5 and one 2.5 away gives 10. At this point mutablePos
                            // still holds the found block, and the distance is measured to its
                            // integer corner, not its centre. Because the scan runs in x, y, z
                            // order, it picks the first block found, not the nearest.
                            return (int) (5.0 / (Math.min(getDistanceToEntity(entity, mutablePos), 5.0) / 5.0));
                        }
                    }
                }
            }
            return 0;
        }

        /**
         * Returns the straight-line distance from the entity's position to the block's integer
         * coordinates.
         */
        public static double getDistanceToEntity(Entity entity, BlockPos pos) {
            double deltaX = entity.field_70165_t - pos.func_177958_n();
            double deltaY = entity.field_70163_u - pos.func_177956_o();
            double deltaZ = entity.field_70161_v - pos.func_177952_p();
            return Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ);
        }
    }
}
