// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary (not the game): records the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	/** Plumbing a test reads: every registered biome and its types. */
	public static final Map<BiomeGenBase, Set<Type>> TYPES = new LinkedHashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		Set<Type> set = TYPES.get(biome);
		if (set == null)
			TYPES.put(biome, set = EnumSet.noneOf(Type.class));
		for (Type t : types)
			set.add(t);
		return true;
	}

	public enum Type {
		HOT, DRY, SPARSE, DESERT, FOREST
	}
}
