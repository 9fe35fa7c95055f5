package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The common base of the wasteland biomes.
 */
public class mcreator_biomeRegistry {

	public static class BiomeGenWasteland extends BiomeGenBase {
		public BiomeGenWasteland(int id) {
			// The id picks this biome's slot in the global biome list.
			super(id);
		}
	}
}
