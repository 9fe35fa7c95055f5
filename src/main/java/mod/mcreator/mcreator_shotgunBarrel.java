/*
 * Defines one item registered as ShotgunBarrel, whose stacks carry an integer Quality value in
 * their tag. The static initializer builds the single instance. Its constructor configures it,
 * registers it with GameRegistry and places it in mcreator_itemsTab.tab. On the client, load then
 * passes that instance to the model chain under SevenDaysToMine:ShotgunBarrel. The creative-list
 * method seeds each listed stack's Quality from the current player, and the list method reads it
 * back to choose one of six coloured tiers. Of the three shotgun part items shown, only this one
 * also implements mcreator_iQuality.IQuality.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shotgunBarrel {
    public void load(FMLInitializationEvent event) {
        // The call chain runs only when the event reports the client side. It receives the static
        // item, metadata 0 and the location SevenDaysToMine:ShotgunBarrel with the inventory
        // variant.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:ShotgunBarrel", "inventory"));
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, whatever is passed in.
     */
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
     * Holds the one instance, set by the static block below when the class is initialized. load
     * reads it, so it is already assigned by then.
     */
    public static Item block;
    public static Object instance;
    static {
        // Building the item also registers it, because the constructor calls
        // GameRegistry.registerItem. So this single assignment is the only registration in this
        // class.
        block = new ItemshotgunBarrel(754);
    }

    public mcreator_shotgunBarrel() {
    }

    static class ItemshotgunBarrel
    extends Item implements mcreator_iQuality.IQuality
    {
        /**
         * The name given to func_77655_b, the GameRegistry name and the model location in load all
         * use ShotgunBarrel. Renaming one means renaming all three.
         */
        public ItemshotgunBarrel(int id) {
            this.func_77656_e(0);
            this.field_77777_bU = 16;
            this.func_77655_b("ShotgunBarrel");
			GameRegistry.registerItem(this, "ShotgunBarrel");
			this.func_77637_a(mcreator_itemsTab.tab);
        }
        
        /**
         * These three overrides return fixed values: 0, then 0 for any stack, then 1.0f for any
         * stack and block.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, Block blockIn) {
            return 1.0f;
        }



        @Override
        public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4) {
            // A stack without a tag gets no lines and its name is left alone. Every branch below
            // reads Quality from the tag, so this one check covers them all.
            if (itemstack.func_77978_p() != null) {
                // The ranges below 100, 100–199, 200–299, 300–399, 400–499 and above 499 never
                // overlap and together cover every int, so exactly one branch runs. A negative
                // Quality lands here in Faulty. Each branch adds a rating word and a Quality:N
                // line in one colour. It then hands the same colour prefixed to the I18n lookup of
                // func_77658_a plus .name to func_151001_c on the stack, so the call changes the
                // stack as well as the list.
                if (itemstack.func_77978_p().func_74762_e("Quality") < 100) {
                    list.add(EnumChatFormatting.GRAY + "Faulty");
                    list.add(EnumChatFormatting.GRAY + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
                    itemstack.func_151001_c(EnumChatFormatting.GRAY + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
                }
                if (itemstack.func_77978_p().func_74762_e("Quality") >= 100 && itemstack.func_77978_p().func_74762_e("Quality") < 200) {
                    list.add(EnumChatFormatting.GOLD + "Poor");
                    list.add(EnumChatFormatting.GOLD + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
                    itemstack.func_151001_c(EnumChatFormatting.GOLD + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
                }
                // Example: Quality 250 fails the two earlier tests and passes this one, adding
                // yellow GOOD and Quality:250. Every later test then fails.
                if (itemstack.func_77978_p().func_74762_e("Quality") >= 200 && itemstack.func_77978_p().func_74762_e("Quality") < 300) {
                    list.add(EnumChatFormatting.YELLOW + "GOOD");
                    list.add(EnumChatFormatting.YELLOW + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
                    itemstack.func_151001_c(EnumChatFormatting.YELLOW + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
                }
                if (itemstack.func_77978_p().func_74762_e("Quality") >= 300 && itemstack.func_77978_p().func_74762_e("Quality") < 400) {
                    list.add(EnumChatFormatting.GREEN + "FINE");
                    list.add(EnumChatFormatting.GREEN + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
                    itemstack.func_151001_c(EnumChatFormatting.GREEN + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
                }
                if (itemstack.func_77978_p().func_74762_e("Quality") >= 400 && itemstack.func_77978_p().func_74762_e("Quality") < 500) {
                    list.add(EnumChatFormatting.BLUE + "GREAT");
                    list.add(EnumChatFormatting.BLUE + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
                    itemstack.func_151001_c(EnumChatFormatting.BLUE + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
                }
                // For an int, > 499 equals >= 500, so this picks up exactly where the < 500 bound
                // above stops.
                if (itemstack.func_77978_p().func_74762_e("Quality") > 499) {
                    list.add(EnumChatFormatting.DARK_PURPLE + "FLAWLESS");
                    list.add(EnumChatFormatting.DARK_PURPLE + "Quality:" + itemstack.func_77978_p().func_74762_e("Quality"));
                    itemstack.func_151001_c(EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a(this.func_77658_a() + ".name", new Object[0]));
                }
            }
        }
        
        @Override
        @SideOnly(value=Side.CLIENT)
        public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
            // Each listed entry is one stack of count 1 and metadata 0 with a fresh tag. The
            // tooltip's null check therefore always passes for stacks made here.
            ItemStack item = new ItemStack(itemIn, 1, 0);
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            item.func_77982_d(new NBTTagCompound());
            // Quality is taken from func_71037_bA on the field_71439_g player. With no player it
            // is 0, which the list method shows as gray Faulty.
            item.func_77978_p().func_74768_a("Quality", player == null ? 0 : player.func_71037_bA());
            subItems.add(item);
        }
    }

}
