/*
 * Builds one wasteland beach biome with id 48 in a static initializer, then adjusts it with
 * chained func_76732_a and func_76739_b calls. The event hooks and generate methods have empty
 * bodies and addFuel always returns 0, so nothing in this class registers the biome. The public
 * static biome field is the only way to reach the instance.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wastelandBeach
{
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
        {
                
        }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
        {
                
        }
    
    public void load(FMLInitializationEvent event)
        {
        
        }
    
    public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
    
	/**
	 * Built once when the class loads; the temperature and rainfall set here overwrite the
	 * constructor's own 2.0F, 0.0F call, so the biome keeps 0.8F, 0.4F.
	 */
	public static BiomeGenBase biome = new BiomeGenwastelandBeach().func_76732_a(0.8F, 0.4F).func_76739_b(16440917);
	
	public void preInit(FMLPreInitializationEvent event) 
	{
	    
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	    
	}
	
	public void registerRenderers()
	{
	    
	}
	
	public Object instance;
    
    static class BiomeGenwastelandBeach extends mcreator_biomeRegistry.BiomeGenWasteland
    {
        public BiomeGenwastelandBeach()
        {
            // Passes 48 up to the wasteland base, while the plains biome is built with 46 and the
            // forest with 50.
            super(48);
            this.func_76735_a("Wasteland_Beach");
            this.field_76752_A = Blocks.field_150354_m.func_176223_P();
            this.field_76753_B = Blocks.field_150354_m.func_176223_P();
            // The -999 here and the zeros below are written into the field_76760_I object
            // inherited from the base, replacing whatever the base constructor left there.
            this.field_76760_I.field_76832_z = -999;
            this.field_76760_I.field_76804_C = 5;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
			this.func_150570_a((new BiomeGenBase.Height(0F, 0.025F)));
            this.field_76759_H = 3547923;
            this.func_76732_a(2.0F, 0.0F);
            // Empties all four inherited lists, so this biome keeps none of the entries the base
            // constructor may have put in them.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
        }
        
        /**
         * The annotation removes this override from a dedicated server; it ignores par1 and always
         * returns the same constant.
         */
        @SideOnly(Side.CLIENT)
        public int func_76731_a(float par1)
        {
            return 5208168;
        }
    }
}
