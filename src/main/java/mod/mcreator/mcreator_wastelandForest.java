/*
 * Defines a wasteland forest biome with id 50 and registers it when load runs. load builds the
 * instance and applies a second func_76732_a call, then tags it in Forge's BiomeDictionary, lists
 * it as a spawn biome and adds it to the WARM pool. The static biome field stays null until load
 * has run. The nested class keeps two tree generators as static fields, so every instance shares
 * the same pair.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wastelandForest
{
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
        {
                
        }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
        {
                
        }
    
    public void load(FMLInitializationEvent event)
        {
        // Built here rather than in a static initializer, so the field is null until the init
        // event reaches this method; the cast is needed because the chain's last call returns the
        // base type.
        biome = (BiomeGenwastelandForest) new BiomeGenwastelandForest().func_76732_a(2.0F, 0.7F);

        // Tagged only as DESERT, whereas the plains biome is tagged HOT, DRY and SPARSE.
        BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.DESERT);

        BiomeManager.addSpawnBiome(biome);
        // Forge picks from the WARM list by weight, so this biome's share is 2 over the sum of all
        // WARM weights; if the other entries summed to 98, it would be chosen about 2 times in
        // 100.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
        
        }
    
    public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
    
	public static BiomeGenwastelandForest biome;
	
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
    
    static class BiomeGenwastelandForest extends mcreator_biomeRegistry.BiomeGenWasteland
    {
        /**
         * The two generators differ only in the second constructor flag, true here and false
         * below.
         */
        protected static final mcreator_treeGen.WorldGenBurntForest field_150629_aC = new mcreator_treeGen.WorldGenBurntForest(false, true);
        protected static final mcreator_treeGen.WorldGenBurntForest field_150630_aD = new mcreator_treeGen.WorldGenBurntForest(false, false);
        
        public BiomeGenwastelandForest()
        {
            super(50);
            this.func_76735_a("Wasteland_Forest");
            this.field_76752_A = mcreator_dryGround.block.func_176223_P();
            this.field_76753_B = Blocks.field_150351_n.func_176223_P();
            // Sets one flag and eight counts of 10 on the inherited field_76760_I object, each
            // replacing the value the base constructor left.
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 10;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 10;
            this.field_76760_I.field_76798_D = 10;
            this.field_76760_I.field_76799_E = 10;
            this.field_76760_I.field_76800_F = 10;
            this.field_76760_I.field_76801_G = 10;
            // load sets 2.0F, 0.7F after construction, so rainfall ends at 0.7F, not at the 0.0F
            // set here.
            this.func_76732_a(2.0F, 0.0F);
            // Both height arguments are 0.2F, where the beach uses 0F and 0.025F.
            this.func_150570_a(new BiomeGenBase.Height(0.2F, 0.2F));
            this.field_76759_H = 4272412;
            // Clears all four inherited lists, as the beach does.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
        }
        
        /**
         * Returns the same fixed constant as the plains biome, ignoring par1, and is absent on a
         * dedicated server.
         */
        @SideOnly(Side.CLIENT)
        public int func_76731_a(float par1)
        {
            return 6320429;
        }
    }
	
}
