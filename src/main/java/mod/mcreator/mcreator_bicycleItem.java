/*
 * Defines an item that places a bicycle entity: using it on a block face spawns the entity on the
 * block beside that face, turned away from the player's facing. Outside the case flagged by
 * field_75098_d, the held stack is then removed. The item names itself, registers itself and joins
 * the mod's items tab when the static field is initialized, and on the client load binds its
 * inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bicycleItem {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:BicycleItem", "inventory"));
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

	public static Item block = new Itembicycle();
	public static Object instance;

	static class Itembicycle extends Item {
		public Itembicycle() {
			// Sets 0 through func_77656_e and field_77777_bU to 1 before naming, registering and
			// assigning the tab.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("BicycleItem");
			GameRegistry.registerItem(this, "BicycleItem");

			func_77637_a(mcreator_itemsTab.tab);
		}

		public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
				EnumFacing side, float hitX, float hitY, float hitZ) {

			mcreator_bicycle.EntityBicycle bicycle = new mcreator_bicycle.EntityBicycle(worldIn);
			// The spawn block is the clicked block moved one step toward the clicked side, so
			// clicking the top of a block at y 64 places the bicycle at y 65.
			BlockPos blockpos = pos.func_177972_a(side);
			if (bicycle != null) {
				// The yaw is the player's field_70177_z minus 180 degrees, which turns the bicycle
				// opposite to the player's facing.
				bicycle.func_70012_b((double) blockpos.func_177958_n(), (double) blockpos.func_177956_o(),
						(double) blockpos.func_177952_p(), playerIn.field_70177_z - 180.0F, 0.0F);
				// The entity is added to the world only when field_72995_K is false, so only one
				// side adds it.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(bicycle);
				}

				bicycle.func_70642_aH();

				// With field_75098_d set, the method returns before clearing the slot, so the item
				// stays in hand.
				if (playerIn.field_71075_bZ.field_75098_d) {
					return true;
				}

				// Sets the slot at the held index field_70461_c to null, removing the whole stack.
				// The method reports true either way.
				playerIn.field_71071_by.func_70299_a(playerIn.field_71071_by.field_70461_c, null);
			}
			return true;

		}

	}

}
