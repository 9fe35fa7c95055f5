package mod.mcreator;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The bicycle placed by the bicycle item.
 */
public class mcreator_bicycle {

	/**
	 * Registers the bicycle entity under a free id, as the zombies do.
	 */
	public static void register(Object mod) {
		// The same free id goes to both registrations below.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityBicycle.class, "Bicycle", id);
		// Clients within 64 blocks track it, updated every tick, with velocity sent.
		EntityRegistry.registerModEntity(EntityBicycle.class, "Bicycle", id, mod, 64, 1, true);
	}

	public static class EntityBicycle extends EntityLiving {
		public EntityBicycle(World worldIn) {
			super(worldIn);
			this.func_70105_a(0.8F, 1.0F);
		}

		/**
		 * A placed bicycle stays where it was left.
		 */
		protected boolean func_70692_ba() {
			return false;
		}
	}
}
