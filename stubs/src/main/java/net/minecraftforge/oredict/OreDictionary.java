// Stand-in for Forge's net.minecraftforge.oredict.OreDictionary (not the game): ore names and the stacks registered under them.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	/** Any damage value matches (Forge's wildcard). */
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final Map<String, List<ItemStack>> ORES = new HashMap<String, List<ItemStack>>();

	/** Registers every damage value of the item under the name. */
	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore.func_77946_l());
	}

	/** The stacks under the name (an empty, stored list for a new name). */
	public static List<ItemStack> getOres(String name) {
		// Forge returns a read-only list; this one can be changed.
		List<ItemStack> list = ORES.get(name);
		if (list == null)
			ORES.put(name, list = new ArrayList<ItemStack>());
		return list;
	}
}
