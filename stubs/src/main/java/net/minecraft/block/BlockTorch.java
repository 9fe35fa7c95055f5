// Stand-in for Minecraft 1.8's net.minecraft.block.BlockTorch (not the game): a torch block, not an opaque cube.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {
	public BlockTorch() {
		super(Material.field_151594_q);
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
