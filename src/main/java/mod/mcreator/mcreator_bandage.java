/*
 * Defines a stackable bandage item that the player holds in use and that is used up on release if
 * held long enough. The static item is built and registered when the class loads, and load then
 * binds its inventory model on the client side. Starting use passes a fixed duration of 82000. On
 * release, the elapsed part of that duration decides whether one bandage is spent and the effect
 * given by its id is removed.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bandage {
	public mcreator_bandage() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:" + "Bandage", "inventory"));
		}

	}

	static class Itembandage extends Item {
		public Itembandage(int par1) {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("Bandage");
			GameRegistry.registerItem(this, "Bandage");
			func_77637_a(mcreator_medicineTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77615_a(net.minecraft.item.ItemStack itemstack, net.minecraft.world.World world, EntityPlayer entity, int par4) {
			// par4 is what remains of the duration, so n is the part used up. For example, par4
			// 81983 gives n 17 and f 0.85, so the bandage is used, while n 16 gives exactly 0.8
			// and nothing happens.
			int n = func_77626_a(itemstack) - par4;
			float f = n / 20.0F;
			// Held long enough: use up one bandage and stop the bleeding
			if (f > 0.8F) {
				// A stack of several loses one, and the last bandage is removed from the inventory
				// by item instead of leaving a count of 0.
				if (itemstack.field_77994_a > 1) {
					itemstack.field_77994_a--;
				} else {
					entity.field_71071_by.func_146026_a(itemstack.func_77973_b());
				}
				entity.func_82170_o(mcreator_eventHandler.bleeding.field_76415_H);
			}
		}

		public int func_77626_a(net.minecraft.item.ItemStack par1ItemStack) {
			return 82000;
		}

		public EnumAction func_77661_b(net.minecraft.item.ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		public net.minecraft.item.ItemStack func_77659_a(net.minecraft.item.ItemStack par1ItemStack, net.minecraft.world.World par2World, EntityPlayer par3EntityPlayer) {
			// Begins use with the full duration from func_77626_a, the same value the release
			// handler subtracts par4 from.
			par3EntityPlayer.func_71008_a(par1ItemStack, func_77626_a(par1ItemStack));
			return par1ItemStack;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itembandage(563);
	public static Object instance;
}
