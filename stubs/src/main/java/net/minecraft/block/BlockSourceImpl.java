// Stand-in for Minecraft 1.8's net.minecraft.block.BlockSourceImpl (not the game): a dispenser position in a world, as dispense behaviours see it.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockSourceImpl implements IBlockSource {
	private final World world;
	private final BlockPos pos;

	public BlockSourceImpl(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	@Override
	public World func_82618_k() {
		return this.world;
	}

	@Override
	public double func_82615_a() {
		return this.pos.func_177958_n() + 0.5D;
	}

	@Override
	public double func_82617_b() {
		return this.pos.func_177956_o() + 0.5D;
	}

	@Override
	public double func_82616_c() {
		return this.pos.func_177952_p() + 0.5D;
	}

	@Override
	public BlockPos func_180699_d() {
		return this.pos;
	}

	@Override
	public int func_82620_h() {
		IBlockState state = this.world.func_180495_p(this.pos);
		return state.func_177230_c().func_176201_c(state);
	}
}
