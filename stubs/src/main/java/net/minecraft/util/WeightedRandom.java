// Stand-in for Minecraft 1.8's net.minecraft.util.WeightedRandom (not the game): weighted entries and picking one by weight.
package net.minecraft.util;

import java.util.Collection;
import java.util.Random;

public class WeightedRandom {
	/** One entry drawn with probability weight / total weight; throws if the total is not positive. */
	public static <T extends Item> T func_76271_a(Random rand, Collection<T> items) {
		int total = 0;
		for (T t : items)
			total += t.field_76292_a;
		if (total <= 0)
			throw new IllegalArgumentException("total weight must be positive");
		int n = rand.nextInt(total);
		for (T t : items) {
			n -= t.field_76292_a;
			if (n < 0)
				return t;
		}
		return null;
	}

	public static class Item {
		public int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
