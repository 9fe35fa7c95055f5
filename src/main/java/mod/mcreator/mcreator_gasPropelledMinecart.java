package mod.mcreator;

import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The gas-propelled minecart that the gas minecart item puts on rails.
 */
public class mcreator_gasPropelledMinecart {

	/**
	 * Registers the gas minecart item (mcreator_minecartGas.block, model "MinecartGas") and the
	 * cart entity under a free id, as the zombies do.
	 */
	public static void register(Object mod) {
		// One id serves both registrations below, so it is fetched before either call.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		// The item is registered here too, so call this method once.
		GameRegistry.registerItem(mcreator_minecartGas.block, "MinecartGas");
		EntityRegistry.registerGlobalEntityID(EntityMinecartGasPropelled.class, "MinecartGasPropelled", id);
		// 80 is the tracking range and 3 the update frequency; true sends velocity updates.
		EntityRegistry.registerModEntity(EntityMinecartGasPropelled.class, "MinecartGasPropelled", id, mod, 80, 3, true);
	}

	public static class EntityMinecartGasPropelled extends EntityMinecart {
		/**
		 * Used when the cart is loaded from a save.
		 */
		public EntityMinecartGasPropelled(World worldIn) {
			super(worldIn);
		}

		public EntityMinecartGasPropelled(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityMinecart.EnumMinecartType func_180456_s() {
			// Reports the furnace cart type, so code that branches on type treats this cart as
			// one.
			return EntityMinecart.EnumMinecartType.FURNACE;
		}
	}
}
