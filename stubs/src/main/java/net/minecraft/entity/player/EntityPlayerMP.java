// Stand-in for Minecraft 1.8's net.minecraft.entity.player.EntityPlayerMP (not the game): the server's player; as a container listener it receives nothing (no client to send to).
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer implements ICrafting {
	/**
	 * Minecraft's constructor also takes the server, the profile and an interaction manager.
	 */
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}

	public void func_71110_a(Container container, List<ItemStack> items) {
	}

	public void func_71111_a(Container container, int slot, ItemStack stack) {
	}

	public void func_175173_a(Container container, IInventory inventory) {
	}

	public void func_71112_a(Container container, int id, int value) {
	}
}
