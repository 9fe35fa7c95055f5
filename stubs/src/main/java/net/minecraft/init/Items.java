// Stand-in for Minecraft 1.8's net.minecraft.init.Items (not the game): the vanilla items the mod names, with their stack sizes, containers and names.
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemFood;

/**
 * Unlike the game's Items, which reads its items from the item registry, this stub builds each one
 * here and indexes it in BY_NAME under both its full and short name.
 */
public class Items {
	/** Vanilla items by name ("minecraft:stick"), for ItemStack NBT. */
	public static final Map<String, Item> BY_NAME = new HashMap<String, Item>();

	public static final Item field_151133_ar = reg("bucket", "bucket", new ItemBucket(Blocks.field_150350_a).func_77625_d(16)); // bucket
	public static final Item field_151131_as = reg("water_bucket", "bucketWater", container(new ItemBucket(Blocks.field_150355_j), field_151133_ar)); // water_bucket
	public static final Item field_151129_at = reg("lava_bucket", "bucketLava", container(new ItemBucket(Blocks.field_150353_l), field_151133_ar)); // lava_bucket
	public static final Item field_151069_bo = reg("glass_bottle", "glassBottle", new Item()); // glass_bottle
	public static final Item field_151068_bn = reg("potion", "potion", container(new Item().func_77625_d(1).func_77627_a(true), field_151069_bo)); // potionitem
	public static final Item field_151032_g = reg("arrow", "arrow", new Item()); // arrow
	public static final Item field_151043_k = reg("gold_ingot", "ingotGold", new Item()); // gold_ingot
	public static final Item field_151044_h = reg("coal", "coal", new Item().func_77627_a(true)); // coal
	public static final Item field_151055_y = reg("stick", "stick", new Item().func_77664_n()); // stick
	public static final Item field_151072_bj = reg("blaze_rod", "blazeRod", new Item().func_77664_n()); // blaze_rod
	/**
	 * Unlike the game's rotten flesh, this one is given no chance of a hunger effect.
	 */
	public static final Item field_151078_bh = reg("rotten_flesh", "rottenFlesh", new ItemFood(4, 0.1F, true)); // rotten_flesh
	public static final Item field_151126_ay = reg("snowball", "snowball", new Item().func_77625_d(16)); // snowball
	public static final Item field_151137_ax = reg("redstone", "redstone", new Item()); // redstone

	private static Item reg(String name, String unlocalizedName, Item item) {
		item.func_77655_b(unlocalizedName);
		item.registryName = "minecraft:" + name;
		BY_NAME.put(item.registryName, item);
		BY_NAME.put(name, item);
		return item;
	}

	private static Item container(Item item, Item container) {
		item.containerItem = container;
		return item;
	}
}
