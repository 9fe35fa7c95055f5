/*
 * Keeps a fixed name-to-table map, filled once when lootTableUtils first loads; a caller looks a
 * table up by name and asks it to fill an inventory. Each table holds a roll count and weighted
 * entries, and filling hands both to vanilla's chest-loot routine with one Random shared by every
 * table.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.util.WeightedRandomChestContent;

/**
 * Named loot tables that fill the inventories of placed prefabs.
 */
public class mcreator_lootTables {

	/**
	 * Draws rolls weighted entries into random slots of an inventory.
	 */
	public static class LootTable {
		private static final Random rand = new Random();
		private final int rolls;
		private final List<WeightedRandomChestContent> entries;

		public LootTable(int rolls, WeightedRandomChestContent... entries) {
			this.rolls = rolls;
			// The list is a fixed-size view over the varargs array, so entries cannot be added or
			// removed later.
			this.entries = Arrays.asList(entries);
		}

		public void fillInventory(IInventory inventory) {
			WeightedRandomChestContent.func_177630_a(rand, entries, inventory, rolls);
		}
	}

	public static class lootTableUtils {
		private static final Map<String, LootTable> tables = new HashMap<String, LootTable>();

		static {
			// Trash weights sum to 38, so each of the four rolls yields scrap iron with chance
			// 10/38, about 26%, in a stack of 1 to 4.
			tables.put("trash", new LootTable(4,
					new WeightedRandomChestContent(mcreator_scrapIron.block, 0, 1, 4, 10),
					new WeightedRandomChestContent(mcreator_scrapBrass.block, 0, 1, 3, 5),
					new WeightedRandomChestContent(mcreator_scrapLead.block, 0, 1, 3, 5),
					new WeightedRandomChestContent(mcreator_emptyCan.block, 0, 1, 2, 8),
					new WeightedRandomChestContent(mcreator_emptyJar.block, 0, 1, 2, 5),
					new WeightedRandomChestContent(mcreator_candyTinCan.block, 0, 1, 2, 5)));
			tables.put("ammo", new LootTable(3,
					new WeightedRandomChestContent(mcreator_pistolBullet.block, 0, 1, 8, 10),
					new WeightedRandomChestContent(mcreator_shotgunShell.block, 0, 1, 4, 5),
					new WeightedRandomChestContent(mcreator_bulletCasing.block, 0, 1, 8, 5)));
			tables.put("medicine", new LootTable(2,
					new WeightedRandomChestContent(mcreator_bandage.block, 0, 1, 3, 10)));
			tables.put("drinks", new LootTable(3,
					new WeightedRandomChestContent(mcreator_bottledWater.block, 0, 1, 2, 10),
					new WeightedRandomChestContent(mcreator_cannedMurkyWater.block, 0, 1, 2, 10),
					new WeightedRandomChestContent(mcreator_beer.block, 0, 1, 1, 3)));
		}

		/**
		 * The table of that name, or null when there is none.
		 */
		public static LootTable getByName(String name) {
			// Exact, case-sensitive match; a null name also just returns null.
			return tables.get(name);
		}
	}
}
