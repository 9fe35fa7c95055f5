/*
 * Defines the Mp5Barrel crafting part, a stackable item whose crafted stacks carry an integer
 * "Quality" value in their NBT tag, which the tooltip turns into a colored tier label. The static
 * field builds the item, and the constructor registers it and puts it in the mod's item tab, so
 * registration happens as soon as this class is initialized. load then binds its inventory model
 * on the client. Crafting writes Quality, the creative listing writes it from the current client
 * player, and the tooltip reads it back; the shared key string "Quality" is what links the three.
 * The world-generation, fuel, server and pre-init hooks do no work here.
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

public class mcreator_mp5Barrel {

    public void load(FMLInitializationEvent event) {
        // Model registration goes through the client-only Minecraft instance, so it runs only on
        // the client side; metadata 0 is the single variant, matching the one stack the creative
        // listing creates.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:" + "Mp5Barrel", "inventory"));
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
     * Built in the static initializer, so the constructor's GameRegistry call runs when this class
     * is first initialized, and load can rely on this field already holding the registered item.
     */
    public static Item block = new Itemmp5Barrel(739);

    public static Object instance = null;

    static class Itemmp5Barrel extends Item implements mcreator_iQuality.IQuality {
        public Itemmp5Barrel(int id) {
            super();
            // Max damage 0 gives the part no durability, and stacks are capped at 16.
            this.func_77656_e(0);
            this.field_77777_bU = 16;
            func_77655_b("Mp5Barrel");
            GameRegistry.registerItem(this, "Mp5Barrel");
            this.func_77637_a(mcreator_itemsTab.tab);
        }

        /**
         * Enchantability 0, no use duration and a dig speed of 1 for every block keep the part
         * from acting as a tool or usable item.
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
        public float func_150893_a(ItemStack stack, Block block) {
            return 1F;
        }

        // Stores the crafting player's score as the item's quality
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
            // A freshly crafted stack may have no tag yet, so one is attached before writing; any
            // Quality already present is overwritten.
            if (itemstack.func_77978_p() == null) {
                itemstack.func_77982_d(new NBTTagCompound());
            }
            itemstack.func_77978_p().func_74768_a("Quality", player.func_71037_bA());
        }

        /**
         * Tiers go in steps of 100: below 100 Faulty, 100 to 199 Poor, 200 to 299 GOOD, 300 to 399
         * FINE, 400 to 499 GREAT, 500 and up FLAWLESS. The ranges do not overlap, so exactly one
         * branch runs per call; for Quality 250 the first two tests fail and the third adds yellow
         * "GOOD" and "Quality:250". A stack with no tag gets no extra lines.
         */
        public void func_77624_a(ItemStack itemstack, EntityPlayer entityPlayer, List list, boolean par4) {
            
            if(itemstack.func_77978_p() != null){
            	// A tag without the Quality key reads as 0, and negative values are also below
            	// 100, so both fall into the Faulty tier.
            	if (itemstack.func_77978_p().func_74762_e("Quality") < 100){
	            	list.add(EnumChatFormatting.GRAY+"Faulty");
	            	list.add(EnumChatFormatting.GRAY+"Quality:"+itemstack.func_77978_p().func_74762_e("Quality"));
	            	// Each branch also renames the stack itself in the tier color, so showing the
	            	// tooltip changes the stack's display name as a side effect.
	            	itemstack.func_151001_c(EnumChatFormatting.GRAY + I18n.func_135052_a(this.func_77658_a() + ".name"));
            	}
            	if (itemstack.func_77978_p().func_74762_e("Quality") >= 100 && itemstack.func_77978_p().func_74762_e("Quality") < 200){
            		list.add(EnumChatFormatting.GOLD+"Poor");
            		list.add(EnumChatFormatting.GOLD+"Quality:"+itemstack.func_77978_p().func_74762_e("Quality"));
            		itemstack.func_151001_c(EnumChatFormatting.GOLD + I18n.func_135052_a(this.func_77658_a() + ".name"));
            	}
            	if (itemstack.func_77978_p().func_74762_e("Quality") >= 200 && itemstack.func_77978_p().func_74762_e("Quality") < 300){
            		list.add(EnumChatFormatting.YELLOW+"GOOD");
            		list.add(EnumChatFormatting.YELLOW+"Quality:"+itemstack.func_77978_p().func_74762_e("Quality"));
            		itemstack.func_151001_c(EnumChatFormatting.YELLOW + I18n.func_135052_a(this.func_77658_a() + ".name"));
            	}
            	if (itemstack.func_77978_p().func_74762_e("Quality") >= 300 && itemstack.func_77978_p().func_74762_e("Quality") < 400){
            		list.add(EnumChatFormatting.GREEN+"FINE");
            		list.add(EnumChatFormatting.GREEN+"Quality:"+itemstack.func_77978_p().func_74762_e("Quality"));
            		itemstack.func_151001_c(EnumChatFormatting.GREEN + I18n.func_135052_a(this.func_77658_a() + ".name"));
            	}
            	if (itemstack.func_77978_p().func_74762_e("Quality") >= 400 && itemstack.func_77978_p().func_74762_e("Quality") < 500){
            		list.add(EnumChatFormatting.BLUE+"GREAT");
            		list.add(EnumChatFormatting.BLUE+"Quality:"+itemstack.func_77978_p().func_74762_e("Quality"));
            		itemstack.func_151001_c(EnumChatFormatting.BLUE + I18n.func_135052_a(this.func_77658_a() + ".name"));
            	}
            	if(itemstack.func_77978_p().func_74762_e("Quality") >= 500){
            		list.add(EnumChatFormatting.DARK_PURPLE+"FLAWLESS");
            		list.add(EnumChatFormatting.DARK_PURPLE+"Quality:"+itemstack.func_77978_p().func_74762_e("Quality"));
            		itemstack.func_151001_c(EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a(this.func_77658_a() + ".name"));
            	}
            }

        }

        /**
         * Replaces the default creative listing with one stack that already holds a Quality value,
         * so parts taken from the tab show a tier.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
            
            ItemStack item = new ItemStack(itemIn, 1, 0);
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			item.func_77982_d(new NBTTagCompound());
			// With no client player (no world loaded) Quality is set to 0, which shows as Faulty.
			item.func_77978_p().func_74768_a("Quality", player == null ? 0 : player.func_71037_bA());
			subItems.add(item);
        }
    }
}
