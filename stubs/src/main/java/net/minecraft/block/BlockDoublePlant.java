// Stand-in for Minecraft 1.8's net.minecraft.block.BlockDoublePlant (not the game): a two-high plant block, not an opaque cube.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoublePlant extends Block {
	public BlockDoublePlant() {
		super(Material.field_151585_k);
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
