package mod.mcreator;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The minibike entity the minibike chassis places.
 */
public class mcreator_minibike {

	/**
	 * Registers the entity as "minibike" the way the zombies register (one id as global and mod id).
	 */
	public static void register(Object mod) {
		// The id must be fetched before both registrations, which share it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityminibike.class, "minibike", entityID);
		// 64 is the tracking range and 1 the update frequency; true sends velocity updates.
		EntityRegistry.registerModEntity(Entityminibike.class, "minibike", entityID, mod, 64, 1, true);
	}

	public static class Entityminibike extends EntityLiving {
		public Entityminibike(World world) {
			super(world);
			func_70105_a(1.0F, 1.0F);
		}
	}
}
