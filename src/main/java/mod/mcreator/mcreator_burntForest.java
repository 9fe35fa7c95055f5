package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * Burnt forest, the burnt zombies' biome. Its name comes from the "Burnt_Forest" literal that
 * the trees compare with ==.
 */
public class mcreator_burntForest {
	/**
	 * Biome id 49, temperature 2.0 and rainfall 0.
	 */
	public static BiomeGenBase biome = new mcreator_biomeRegistry.BiomeGenWasteland(49).func_76735_a("Burnt_Forest").func_76732_a(2.0F, 0.0F);

	static {
		// Burnt grass on top, with dry ground as the filler beneath.
		biome.field_76752_A = mcreator_burntGrass.block.func_176223_P();
		biome.field_76753_B = mcreator_dryGround.block.func_176223_P();
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		// Spawn weight 2 among the warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}
}
