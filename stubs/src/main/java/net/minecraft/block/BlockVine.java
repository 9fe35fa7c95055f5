// Stand-in for Minecraft 1.8's net.minecraft.block.BlockVine (not the game): a vine block, not an opaque cube.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockVine extends Block {
	public BlockVine() {
		super(Material.field_151582_l);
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
