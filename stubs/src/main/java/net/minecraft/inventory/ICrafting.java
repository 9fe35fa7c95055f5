// Stand-in for Minecraft 1.8's net.minecraft.inventory.ICrafting (not the game): a listener told about a container's slots and progress bars.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface ICrafting {
	/** updateCraftingInventory: all slot contents */
	void func_71110_a(Container container, List<ItemStack> items);

	/** sendSlotContents */
	void func_71111_a(Container container, int slot, ItemStack stack);

	/** sendProgressBarUpdate */
	void func_71112_a(Container container, int id, int value);

	/** sendAllWindowProperties */
	void func_175173_a(Container container, IInventory inventory);
}
