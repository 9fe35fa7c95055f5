// Stand-in for Forge's net.minecraftforge.common.BiomeManager (not the game): records the biomes added to generation by climate and the biomes players may spawn in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	/** Plumbing a test reads: the entries added per climate, and the spawn biomes. */
	public static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);
	public static final List<BiomeGenBase> SPAWN_BIOMES = new ArrayList<BiomeGenBase>();

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		List<BiomeEntry> list = BIOMES.get(type);
		if (list == null)
			BIOMES.put(type, list = new ArrayList<BiomeEntry>());
		list.add(entry);
	}

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!SPAWN_BIOMES.contains(biome))
			SPAWN_BIOMES.add(biome);
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry extends WeightedRandom.Item {
		public final BiomeGenBase biome;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			super(weight);
			this.biome = biome;
		}
	}
}
