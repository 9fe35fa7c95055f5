// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry (not the game): records entity classes by name (a mod entity needs its @Mod object), hands out free global ids, adds spawn entries to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final LinkedHashMap<String, Class> ENTITIES = new LinkedHashMap<String, Class>();
	private static final Set<Integer> GLOBAL_IDS = new HashSet<Integer>();

	/** The highest id in 0..255 not yet taken by registerGlobalEntityID. */
	public static int findGlobalUniqueEntityId() {
		// Unlike Forge, ids held by vanilla entities count as free here; only ids given to
		// registerGlobalEntityID are taken.
		for (int id = 255; id >= 0; id--)
			if (!GLOBAL_IDS.contains(id))
				return id;
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (!GLOBAL_IDS.add(id))
			throw new IllegalArgumentException("Global entity id " + id + " is taken");
		ENTITIES.put(entityName, entityClass);
	}

	/** As in Forge, an object that is no @Mod instance has no mod container and fails. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new NullPointerException("No mod container for " + mod);
		ENTITIES.put(entityName, entityClass);
	}

	/** Adds a spawn entry for the class to each biome's list for that creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List list = spawnList(biome, typeOfCreature);
			list.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	private static List spawnList(BiomeGenBase biome, EnumCreatureType type) {
		switch (type.name()) {
		case "MONSTER":
			return biome.field_76761_J;
		case "CREATURE":
			return biome.field_76762_K;
		case "WATER_CREATURE":
			return biome.field_76755_L;
		default:
			return biome.field_82914_M;
		}
	}
}
