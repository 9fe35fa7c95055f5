/*
 * Defines a drinkable can of murky water that is created and registered as soon as this class
 * loads, through the static block and the food constructor. Drinking it gives no hunger, adds
 * thirst points, removes the thirst effect and returns an empty can. One drink in five also causes
 * dysentery. load only binds the inventory model, and only on the client.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cannedMurkyWater {

	/**
	 * Built in the static block below, whose constructor already registers it, so preInit has
	 * nothing to do.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Zero hunger, 0.3 saturation, and not wolf food.
		block = new BlockCustomFood(0, 0.3f, false);
		// Stacks hold at most 16.
		block.func_77625_d(16);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Maps damage value 0 of the item to its inventory model; this render setup exists
			// only on the client, which is why the side is checked.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:CannedMurkyWater", "inventory"));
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

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("CannedMurkyWater");
			// Lets the can be drunk even when the hunger bar is full.
			this.func_77848_i();
			GameRegistry.registerItem(this, "CannedMurkyWater");
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call applies the base food values before the extra effects below.
			super.func_77849_c(itemstack, world, entity);
			// Only the next statement depends on this check: the can goes into the inventory, or is
			// dropped at the player when there is no room. The braced block below runs for every eater.
			if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(new ItemStack(mcreator_emptyCan.block, 1)))
				entity.func_71019_a(new ItemStack(mcreator_emptyCan.block, 1), false);
			{
				// Hydration
				mcreator_eventHandler.ExtendedPlayer props = mcreator_eventHandler.ExtendedPlayer.get(entity);
				// Adds 250 thirst points to the eater's stored player data.
				props.addThirst(250);
				// Removes the thirst potion effect by its ID.
				entity.func_82170_o(mcreator_eventHandler.thirst.field_76415_H);

				// Dysentery
				if (world.field_73012_v.nextInt(5) == 0) {
					// nextInt(5) returns 0 to 4, so the chance is one in five: 48000 ticks at
					// amplifier 4 (shown as level V), with the ambient and particle flags both
					// false.
					entity.func_70690_d(new PotionEffect(mcreator_eventHandler.dysentery.func_76396_c(), 48000, 4, false, false));
				}

			}
		}

		/**
		 * Uses the drinking animation instead of the eating one.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}

	public ItemStack getContainerItem(ItemStack itemstack) {

		return new ItemStack(mcreator_emptyCan.block);

	}

	public boolean hasContainerItem(ItemStack stack) {

		return true;

	}

}
