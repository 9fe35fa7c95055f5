/*
 * Defines an item and the recipe that makes it. The item is built in a static initializer whose
 * constructor registers it with GameRegistry as Windows98CD, so registration happens when this
 * class is first loaded. load then adds a shaped recipe and, on the client only, binds an
 * inventory model to the item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_windows98CD
{
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
        {
                
        }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
        {
                
        }
    
    public void load(FMLInitializationEvent event)
        {
        // The one-row pattern CR puts the mcreator_cD item to the left of the
        // Items.field_151137_ax item and yields one of this item; mcreator_cD.block is read at
        // this point.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"CR", 'R', new ItemStack(Items.field_151137_ax, 1), 'C', new ItemStack(mcreator_cD.block, 1)});
		// Guarded because Minecraft.func_71410_x and the model classes exist only on the client,
		// so a dedicated server skips this branch.
		if(event.getSide() == Side.CLIENT) 
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:Windows98CD", "inventory"));
		}
        
        }
    
    public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
    
	/**
	 * The constructor accepts 845 but never reads it.
	 */
	public static Item block = new mcreator_windows98CD.Itemwindows98CD(845);

	static class Itemwindows98CD extends Item 
	  {
	   public Itemwindows98CD(int par1)
	    {
	     super();
	  	 this.func_77656_e(0);
	  	 this.field_77777_bU = 1;
	  	 this.func_77655_b("Windows98CD");
	  	 // Registration runs inside the constructor, so building a second instance would call
	  	 // registerItem again with the same name.
	  	 GameRegistry.registerItem(this, "Windows98CD");
	  	 this.func_77637_a(mcreator_computerTab.tab);
	  	}
	  	
	  	/**
	  	 * This override and the two below ignore their arguments and return fixed values of 0, 0
	  	 * and 1.
	  	 */
	  	public int func_77619_b()
	   	{
	   		return 0;
	   	}
		
	  	public int func_77626_a(ItemStack par1ItemStack) 
	  	{
	  		return 0;
	  	}

	  	public float func_150893_a(ItemStack par1ItemStack, Block par2Block) 
	  	{
	  		return 1;
	  	}
	  }
	
	public void preInit(FMLPreInitializationEvent event) 
	{
	    
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	    
	}
	
	public void registerRenderers()
	{
	    
	}
	
	/**
	 * Static here, while the three biome classes declare instance as a per-object field.
	 */
	public static Object instance;
	
}
