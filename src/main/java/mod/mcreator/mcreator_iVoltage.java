package mod.mcreator;

import net.minecraft.util.BlockPos;

/**
 * Tile entities that a coil of wire can link into the power network.
 */
public class mcreator_iVoltage {

	/**
	 * Nothing here removes a link or rejects a repeated pos.
	 */
	public static interface IVoltage {
		/**
		 * Links this device to the device at pos.
		 */
		public void addConnection(BlockPos pos);
	}
}
