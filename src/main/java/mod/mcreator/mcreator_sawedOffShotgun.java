/*
 * Defines a sawed-off shotgun item that fires a spread of eight pellets per trigger pull from an
 * ammo count stored on the stack. The static field builds the gun once, with its sounds, 8 rounds,
 * damage 14.5, speed 3.5, shotgun shells as ammo and recoil 4.5. The item registers itself in its
 * constructor. The use method reads and writes the "nextFire", "Ammo" and "Quality" NBT keys, and
 * it adds to the shared recoil counter in mcreator_tickHandler.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sawedOffShotgun {

/**
 * mcreator_shotgunShell.block must be set before this class loads, because it is passed in as the
 * ammo item.
 */
public static Item block = new ItemgGUN("SevenDaysToMine:mod.shotgun.shot", "SevenDaysToMine:mod.pistol.dryshot", "SevenDaysToMine:mod.shotgun.shell",8, 14.5F, 3.5F, mcreator_shotgunShell.block, 4.5F);

public static Object instance;

public void preInit(FMLPreInitializationEvent event) {

}

public void registerRenderers() {



}

public void load(FMLInitializationEvent event) {

    if (event.getSide() == Side.CLIENT) {
        // Client only: binds metadata 0 to the sawedOffShotgun inventory model.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:sawedOffShotgun", "inventory"));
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

static class ItemgGUN extends mcreator_gunItem.ItemGun {

    public ItemgGUN(String shotSound, String shotSoundEmpty, String reloadSound,int ammoCount,float damage,float speed,Item ammoItem,float recoil) {

        // Uses qualified superclass construction, because ItemGun is an inner class of
        // mcreator_gunItem and needs an enclosing instance.
        new mcreator_gunItem().super(shotSound, shotSoundEmpty, reloadSound,ammoCount,damage,speed,ammoItem,recoil,30,800,25,true);
        this.func_77656_e(250);
        this.field_77777_bU=1;
        this.func_77664_n();
        func_77655_b("sawedOffShotgun");
        GameRegistry.registerItem(this, "sawedOffShotgun");
        func_77637_a(CreativeTabs.field_78037_j);

        // cross and spread are inherited fields; spread scales how far each pellet strays while
        // the player is moving.
        cross=25.0F;
        spread=50F;
    }


    @Override public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Nothing happens until the stack has NBT and the world time has reached the stored
        // "nextFire" tick; a stack with no tag can never fire.
        if(par1ItemStack.func_77978_p()!=null && par2World.func_82737_E()>=par1ItemStack.func_77978_p().func_74763_f("nextFire")) {

            // When true, in creative or with the enchantment present, the shot does not use up
            // ammo.
            boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

            if (par1ItemStack.func_77978_p().func_74762_e("Ammo") <= 0) {

                float f = 3.0F;
                // With f at 3, the pitch is 1/(0.4r + 1.2) + 1.5, which ranges from about 2.13 to
                // 2.33.
                par2World.func_72956_a(par3EntityPlayer, shotSoundEmpty, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
            } else {

                float f = speed;

                // Quality / 5 is integer division done before the cast, so Quality 12 adds 2,
                // giving a velocity of 5.5.
                float velocity = f + (float) (par1ItemStack.func_77978_p().func_74762_e("Quality") / 5);


                // One shot fires eight pellets.
                for (int i = 0; i < 8; i++) {

                    if (!par2World.field_72995_K) {
                        // The inaccuracy is spread times the summed absolute motion times 5/3, so
                        // a motion sum of 0.3 gives 50 × 0.3 × 5/3 = 25, and standing still gives
                        // 0.
                        mcreator_shot.EntityShot entityarrow = new mcreator_shot.EntityShot(par2World, par3EntityPlayer, velocity, spread * (float) (Math.abs(par3EntityPlayer.field_70159_w) + Math.abs(par3EntityPlayer.field_70181_x) + Math.abs(par3EntityPlayer.field_70179_y)) * 5.0F / 3.0F);

                        entityarrow.setIsCritical(false);
                        // Quality 39 adds 39 / 20 = 1, giving damage 15.5.
                        entityarrow.setDamage((double) (damage + (float) (par1ItemStack.func_77978_p().func_74762_e("Quality") / 20)));
                        entityarrow.setKnockbackStrength(0);

                        par2World.func_72838_d(entityarrow);
                    }

                    // Called once per pellet, so each shot applies it eight times.
                    par1ItemStack.func_77972_a(1, par3EntityPlayer);
                    par3EntityPlayer.func_71038_i();

                    if (!par2World.field_72995_K) {
                    }

                    // Eight increments of recoil/8 add the full 4.5 per shot.
                    mcreator_tickHandler.recoil += recoil/8F;

                    par3EntityPlayer.func_70040_Z();


                }

                if (!flag) {
                    // Ammo drops by one per shot, not once per pellet.
                    par1ItemStack.func_77978_p().func_74768_a("Ammo", par1ItemStack.func_77978_p().func_74762_e("Ammo") - 1);
                }


                // Sets the next allowed tick from the inherited delay, which is what throttles the
                // check at the top.
                par1ItemStack.func_77978_p().func_74772_a("nextFire", par2World.func_82737_E() + delay);

                // f is speed here, so the pitch is 1/(0.4r + 1.2) + 1.75.
                par2World.func_72956_a(par3EntityPlayer, shotSound, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

            }
        }

        return par1ItemStack;
    }


}


}
