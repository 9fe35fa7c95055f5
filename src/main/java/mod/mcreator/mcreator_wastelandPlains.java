/*
 * Defines the wasteland plains biome and registers it during pre-init rather than init. preInit
 * builds the instance with id 46 and uses the subclass's two chainable setters to fix its top and
 * filler blocks and its two height values. It then tags the biome HOT, DRY and SPARSE and adds it
 * to Forge's WARM pool and spawn list. The setters return this, and they have to come before
 * func_76732_a in the chain, because that call's return type lacks the subclass methods.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wastelandPlains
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
    
	public static BiomeGenwastelandPlains biome;
	
	public void preInit(FMLPreInitializationEvent event) 
	{
	    // Runs at pre-init, so the biome exists before init-time code reads the field. The chain's
	    // final call returns the base type, hence the cast; rainfall ends at 0.7F because
	    // this call runs after the constructor's 0.0F.
	    biome = (BiomeGenwastelandPlains)(new BiomeGenwastelandPlains(46)).setTopFillerBlock(mcreator_dryGround.block.func_176223_P(), Blocks.field_150348_b.func_176223_P()).setMinMaxHeight(0.1F, 0.15F).func_76732_a(2.0F, 0.7F);
	    BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] {BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPARSE});
	    // Weight 2 in the WARM pool, the same as the forest, so the two share equal odds among
	    // WARM entries.
	    BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	    BiomeManager.addSpawnBiome(biome);
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	    
	}
	
	public void registerRenderers()
	{
	    
	}
	
	public Object instance;
	
	static class BiomeGenwastelandPlains extends mcreator_biomeRegistry.BiomeGenWasteland
    {
	    /**
	     * The id comes in as an argument here, unlike in the other two biome classes. Only one of
	     * the four inherited lists is cleared, so the other three keep whatever the base
	     * constructor put in them.
	     */
	    public BiomeGenwastelandPlains(int i)
	    {
	        super(i);
	        this.func_76735_a("Wasteland_Plains");
	        this.func_76732_a(2.0F, 0.0F);
	        this.field_76762_K.clear();
	    }
	    
	    /**
	     * Writes both fields directly and returns this, so the next call in the chain acts on the
	     * same object.
	     */
	    public BiomeGenwastelandPlains setTopFillerBlock(IBlockState topBlock, IBlockState fillerBlock)
	    {
	        this.field_76752_A = topBlock;
	        this.field_76753_B = fillerBlock;
	        return this;
	    }
	    
        /**
         * Writes field_76748_D and field_76749_E directly, where the other biomes pass a
         * BiomeGenBase.Height to func_150570_a; preInit passes 0.1F and 0.15F.
         */
        public BiomeGenwastelandPlains setMinMaxHeight(float minHeight, float maxHeight)
        {
            this.field_76748_D = minHeight;
            this.field_76749_E = maxHeight;
            return this;
        }
        
        /**
         * Returns the same fixed constant as the forest biome, ignoring par1.
         */
        @SideOnly(Side.CLIENT)
        public int func_76731_a(float par1)
        {
            return 6320429;
        }
    }
	
}
