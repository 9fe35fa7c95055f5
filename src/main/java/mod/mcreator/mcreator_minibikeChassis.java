/*
 * Defines the minibike chassis item and a holder class with mod lifecycle hooks; only load does
 * any work, binding the item's inventory model on the client. The static field builds the item
 * when the holder class initializes, and the constructor registers it with GameRegistry and places
 * it in mcreator_itemsTab.tab. Using the item on a block face creates a
 * mcreator_minibike.Entityminibike next to that face. The entity is added only on the server side,
 * and the held slot is cleared unless the player is in creative mode.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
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

public class mcreator_minibikeChassis {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client binds the model, mapping meta 0 of the item to the
			// SevenDaysToMine:MinibikeChassis inventory variant; on a server this step is skipped.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:MinibikeChassis", "inventory"));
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
	 * The item is built, and so registered by its constructor, when this holder class is first
	 * initialized.
	 */
	public static Item block = new ItemminibikeChassis(718);
	public static Object instance;

	// Custom item class
	static class ItemminibikeChassis extends Item {

		public ItemminibikeChassis(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("MinibikeChassis");
			GameRegistry.registerItem(this, "MinibikeChassis");
			this.func_77637_a(mcreator_itemsTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		// Places a minibike entity on the clicked face and consumes the chassis outside creative mode
		@Override
		public boolean func_180614_a(ItemStack itemstack, EntityPlayer entityplayer, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
			mcreator_minibike.Entityminibike entityToSpawn = new mcreator_minibike.Entityminibike(world);

			// Steps one block out from the clicked face so the bike is not placed inside the
			// clicked block; for example, the top face of (10, 64, 5) gives (10, 65, 5).
			pos = pos.func_177972_a(side);

			if (entityToSpawn != null) {

				// The yaw is the player's yaw minus 180 degrees, so the bike faces back toward the
				// player; the pitch is 0.
				entityToSpawn.func_70012_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), entityplayer.field_70177_z - 180F, 0F);

				// Only the world whose field_72995_K is false adds the entity; on the other side
				// the entity is positioned but never added.
				if (!world.field_72995_K)
					world.func_72838_d(entityToSpawn);

				entityToSpawn.func_70642_aH();

				// Creative players keep the chassis, so the method returns before the slot is
				// cleared.
				if (entityplayer.field_71075_bZ.field_75098_d) {
					return true;
				}

				// Empties the player's selected slot, removing the whole held stack; the
				// constructor sets that field to 1 for this item.
				entityplayer.field_71071_by.func_70299_a(entityplayer.field_71071_by.field_70461_c, null);
			}

			return true;
		}

	}

}
