// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry (not the game): records items, blocks (with their ItemBlock), recipes, tile entities, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final LinkedHashMap<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final LinkedHashMap<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	/** Each entry: {ItemStack output, Object[] inputs, Boolean shaped}. */
	public static final List<Object[]> RECIPES = new ArrayList<Object[]>();
	public static final LinkedHashMap<String, Class> TILE_ENTITIES = new LinkedHashMap<String, Class>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	/** Ordered by weight, lightest first. */
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> GENERATOR_WEIGHTS = new HashMap<IWorldGenerator, Integer>();

	public static void registerItem(Item item, String name) {
		// Names are kept as given, without the mod id prefix Forge adds.
		item.registryName = name;
		ITEMS.put(name, item);
	}

	/** Registers the block and a new ItemBlock for it under the same name. */
	public static Block registerBlock(Block block, String name) {
		block.registryName = name;
		BLOCKS.put(name, block);
		addBlockItem(block, new ItemBlock(block), name);
		return block;
	}

	/** Registers the block with an item of the given class, built from (block, itemCtorArgs...); no item when the class is null. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs) {
		block.registryName = name;
		BLOCKS.put(name, block);
		if (itemclass != null)
			addBlockItem(block, newItem(itemclass, block, itemCtorArgs), name);
		return block;
	}

	private static void addBlockItem(Block block, Item item, String name) {
		Item.BLOCK_TO_ITEM.put(block, item);
		registerItem(item, name);
	}

	private static Item newItem(Class<? extends ItemBlock> itemclass, Block block, Object[] args) {
		Object[] all = new Object[args.length + 1];
		all[0] = block;
		System.arraycopy(args, 0, all, 1, args.length);
		for (Constructor<?> c : itemclass.getDeclaredConstructors()) {
			Class<?>[] types = c.getParameterTypes();
			if (types.length != all.length)
				continue;
			boolean fits = true;
			for (int i = 0; i < types.length && fits; i++)
				fits = all[i] == null ? !types[i].isPrimitive() : box(types[i]).isInstance(all[i]);
			if (!fits)
				continue;
			try {
				c.setAccessible(true);
				return (Item) c.newInstance(all);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Cannot build " + itemclass.getName(), e);
			}
		}
		throw new IllegalArgumentException("No constructor of " + itemclass.getName() + " takes the block and " + args.length + " arguments");
	}

	private static Class<?> box(Class<?> t) {
		if (!t.isPrimitive())
			return t;
		if (t == int.class)
			return Integer.class;
		if (t == boolean.class)
			return Boolean.class;
		if (t == float.class)
			return Float.class;
		if (t == double.class)
			return Double.class;
		if (t == long.class)
			return Long.class;
		if (t == short.class)
			return Short.class;
		if (t == byte.class)
			return Byte.class;
		return Character.class;
	}

	/** Shaped recipe: pattern rows, then character/ingredient pairs. */
	public static void addRecipe(ItemStack output, Object... params) {
		// The pattern is only stored, never parsed or checked as Forge does when it builds a
		// crafting recipe.
		RECIPES.add(new Object[] { output, params, Boolean.TRUE });
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		// A repeated id replaces the earlier class here; Forge throws on a duplicate id.
		TILE_ENTITIES.put(id, tileEntityClass);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The largest burn time any fuel handler gives the stack (0 when none does). */
	public static int getFuelValue(ItemStack itemStack) {
		int fuel = 0;
		for (IFuelHandler h : FUEL_HANDLERS)
			fuel = Math.max(fuel, h.getBurnTime(itemStack));
		return fuel;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		GENERATOR_WEIGHTS.put(generator, modGenerationWeight);
		WORLD_GENERATORS.add(generator);
		WORLD_GENERATORS.sort((a, b) -> Integer.compare(GENERATOR_WEIGHTS.get(a), GENERATOR_WEIGHTS.get(b)));
	}
}
