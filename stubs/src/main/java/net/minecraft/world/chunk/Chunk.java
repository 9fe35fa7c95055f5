// Stand-in for Minecraft 1.8's net.minecraft.world.chunk.Chunk (not the game): a 16x16 column view of its World answering height-map queries.
package net.minecraft.world.chunk;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX, chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/**
	 * Height map of the column holding pos (x and z taken within this chunk): one above the highest
	 * block that lets less than all light through (light opacity above 0), 0 for an empty column.
	 */
	public int func_177433_f(BlockPos pos) {
		int x = chunkX * 16 + (pos.func_177958_n() & 15);
		int z = chunkZ * 16 + (pos.func_177952_p() & 15);
		for (int y = 255; y >= 0; y--) {
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_149717_k() > 0)
				return y + 1;
		}
		return 0;
	}
}
