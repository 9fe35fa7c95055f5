package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Pieces of prefab structures.
 */
public class mcreator_structure {

	/**
	 * One block of a prefab: its offset from the prefab origin, block, meta, tile NBT and loot
	 * table name (both may be null).
	 */
	public static class BufferedBlock {
		public int x;
		public int y;
		public int z;
		public Block block;
		public int meta;
		public NBTTagCompound nbt;
		public String lootTable;

		public BufferedBlock(int x, int y, int z, Block block, int meta, NBTTagCompound nbt, String lootTable) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.meta = meta;
			this.nbt = nbt;
			this.lootTable = lootTable;
		}

		/**
		 * A copy with its own NBT, so changing one leaves the other as it was.
		 */
		public BufferedBlock copy() {
			return new BufferedBlock(x, y, z, block, meta, nbt == null ? null : (NBTTagCompound) nbt.func_74737_b(), lootTable);
		}

		/**
		 * A copy with the x/z offset turned about the origin by (int) |rot / 90| quarter turns,
		 * each (x, z) -> (z, -x); y and meta stay as they are.
		 */
		public BufferedBlock rotate(float rot) {
			BufferedBlock rotated = copy();
			// Only whole quarter turns count and the sign is ignored: 270 or -270 gives 3 turns,
			// 45 gives none. One turn maps (1, 0) to (0, -1).
			for (int i = 0; i < (int) Math.abs(rot / 90F); i++) {
				int oldX = rotated.x;
				rotated.x = rotated.z;
				rotated.z = -oldX;
			}
			return rotated;
		}
	}
}
