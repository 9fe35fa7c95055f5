// Stand-in for Minecraft 1.8's net.minecraft.dispenser.IBlockSource (not the game): where a dispenser sits (world, centre, block position, meta).
package net.minecraft.dispenser;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public interface IBlockSource {
	/** getX: block centre */
	double func_82615_a();

	/** getY: block centre */
	double func_82617_b();

	/** getZ: block centre */
	double func_82616_c();

	/** getBlockPos */
	BlockPos func_180699_d();

	/** getBlockMetadata */
	int func_82620_h();

	/** getWorld */
	World func_82618_k();
}
