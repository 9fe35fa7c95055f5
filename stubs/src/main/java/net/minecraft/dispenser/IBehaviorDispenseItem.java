// Stand-in for Minecraft 1.8's net.minecraft.dispenser.IBehaviorDispenseItem (not the game): what a dispenser does with an item.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public interface IBehaviorDispenseItem {
	/** dispense: returns what is left of the stack */
	ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
