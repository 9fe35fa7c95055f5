// Stand-in for Minecraft 1.8's net.minecraft.util.WeightedRandomChestContent (not the game): a loot entry keeping its stack, count range and weight, and filling an inventory from a list of them.
package net.minecraft.util;

import java.util.List;
import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item {
	/** The stack to give (size 1); the count is drawn between min and max. */
	public ItemStack field_76297_b;
	public int field_76295_d;
	public int field_76296_e;

	public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight) {
		this(new ItemStack(item, 1, damage), min, max, weight);
	}

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		super(weight);
		this.field_76297_b = stack;
		this.field_76295_d = min;
		this.field_76296_e = max;
	}

	/**
	 * For each roll, one entry by weight: min..max of its stack go into a random slot, in one stack
	 * when they fit the item's stack limit, else one per roll-chosen slot.
	 */
	public static void func_177630_a(Random rand, List<WeightedRandomChestContent> list, IInventory inv, int rolls) {
		int size = inv.func_70302_i_();
		// Stops on an empty list or inventory; the game would throw from the weighted pick or
		// nextInt(0).
		for (int i = 0; i < rolls && size > 0 && !list.isEmpty(); i++) {
			WeightedRandomChestContent entry = WeightedRandom.func_76271_a(rand, list);
			int count = entry.field_76295_d + rand.nextInt(entry.field_76296_e - entry.field_76295_d + 1);
			ItemStack stack = entry.field_76297_b.func_77946_l();
			if (count <= stack.func_77976_d()) {
				stack.field_77994_a = count;
				inv.func_70299_a(rand.nextInt(size), stack);
			} else {
				for (int j = 0; j < count; j++) {
					ItemStack one = entry.field_76297_b.func_77946_l();
					one.field_77994_a = 1;
					inv.func_70299_a(rand.nextInt(size), one);
				}
			}
		}
	}
}
