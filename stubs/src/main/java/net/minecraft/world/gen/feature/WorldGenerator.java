// Stand-in for Minecraft 1.8's net.minecraft.world.gen.feature.WorldGenerator (not the game): a feature that places blocks, with or without neighbour updates.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean notify;

	public WorldGenerator(boolean notify) {
		this.notify = notify;
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);

	/** Sets the state with flags 3 (neighbours told) when built with notify, else 2. */
	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, notify ? 3 : 2);
	}
}
