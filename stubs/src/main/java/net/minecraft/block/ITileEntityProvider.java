// Stand-in for Minecraft 1.8's net.minecraft.block.ITileEntityProvider (not the game): a block that makes a tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	/** createNewTileEntity */
	TileEntity func_149915_a(World worldIn, int meta);
}
