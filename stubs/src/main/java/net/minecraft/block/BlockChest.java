// Stand-in for Minecraft 1.8's net.minecraft.block.BlockChest (not the game): a chest block holding a TileEntityChest that spills its items when broken.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer {
	/**
	 * The game's chest takes a chest type and has inset bounds; this stub keeps full-cube bounds.
	 */
	public BlockChest() {
		super(Material.field_151575_d);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityChest();
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		TileEntity te = worldIn.func_175625_s(pos);
		if (te instanceof TileEntityChest) {
			InventoryHelper.func_180175_a(worldIn, pos, (TileEntityChest) te);
		}
		super.func_180663_b(worldIn, pos, state);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
