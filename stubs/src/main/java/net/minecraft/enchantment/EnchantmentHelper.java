// Stand-in for Minecraft 1.8's net.minecraft.enchantment.EnchantmentHelper (not the game): reads enchantment levels from a stack's "ench" NBT list.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
	/** getEnchantmentLevel: lvl of the {id, lvl} entry with this id in the stack's "ench" list, else 0. */
	public static int func_77506_a(int enchID, ItemStack stack) {
		if (stack == null || stack.func_77978_p() == null)
			return 0;
		NBTTagList list = stack.func_77978_p().func_150295_c("ench", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound e = list.func_150305_b(i);
			if (e.func_74765_d("id") == enchID)
				return e.func_74765_d("lvl");
		}
		return 0;
	}
}
