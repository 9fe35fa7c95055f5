/*
 * Defines a drinkable food item with a food amount of 0 that hands back an empty can. The static
 * block creates and sets up the item, and the item's constructor registers it with GameRegistry,
 * so registration happens as soon as mcreator_boiledWater is initialised. load binds its inventory
 * model on the client side only. On drinking, func_77849_c gives an empty can and adds thirst and
 * stamina through the event handler's ExtendedPlayer.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_boiledWater{
	
		public static Item block;
		public static Object instance;
		
		static{
			// Food amount 0, saturation 0.30, not wolf food; building the object also registers it
			// under "BoiledWater".
			block = new BlockCustomFood(0, 0.30F, false);
			block.func_77625_d(16);
			block.func_77637_a(CreativeTabs.field_78039_h);
		}
		
		public void preInit(FMLPreInitializationEvent event){
		}
		
		public void load(FMLInitializationEvent event){
			// The model location, under the SevenDaysToMine domain with the inventory variant, is
			// bound only on the client side.
			if(event.getSide() == Side.CLIENT)
		    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:BoiledWater", "inventory"));
		}
		
		public void serverLoad(FMLServerStartingEvent event){
		}
		
		public int addFuel(ItemStack fuel){
			return 0;													
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ){
		}
		
		public void registerRenderers(){
		}
		
		
		
		public static class BlockCustomFood extends ItemFood{
			
			public BlockCustomFood(int amount, float saturation, boolean isWolfFood){
				super(amount, saturation, isWolfFood);
				func_77655_b("BoiledWater");
				func_77848_i();
				GameRegistry.registerItem(this, "BoiledWater");
			}

			
			   @Override
			   public ItemStack getContainerItem(ItemStack itemStack) {
				   // A fresh empty-can stack is built on each call, so no two callers get the same
				   // instance.
				   return new ItemStack(mcreator_emptyCan.block);
			   }

			   @Override
			   public boolean hasContainerItem(ItemStack stack) {
				   return true;
			   }
			   
		     @Override
		     protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity){
			       super.func_77849_c(itemStack, world, entity);
		    	   if(entity instanceof EntityPlayer) {
		    		   // When func_70441_a on the inventory returns false, a separate new can is
		    		   // passed to func_71019_a instead.
		    		   if(!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_emptyCan.block, 1)))
		    			   entity.func_71019_a(new ItemStack(mcreator_emptyCan.block, 1), false);
					   mcreator_eventHandler.ExtendedPlayer props = mcreator_eventHandler.ExtendedPlayer.get(entity);
					   // Each drink adds a fixed 250 thirst and 50 stamina, applied through the
					   // ExtendedPlayer that get(entity) returns.
					   props.addThirst(250);
					   props.addStamina(50);
				       entity.func_82170_o(mcreator_eventHandler.thirst.field_76415_H);
			       }
		    }
		    
	        public EnumAction func_77661_b(ItemStack stack){
	        	return EnumAction.DRINK;
	        }
		}
}
