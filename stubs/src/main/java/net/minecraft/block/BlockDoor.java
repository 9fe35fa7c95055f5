// Stand-in for Minecraft 1.8's net.minecraft.block.BlockDoor (not the game): a door block (both halves are this block), not an opaque cube.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block {
	/**
	 * Always wood here. The game's door takes a material.
	 */
	public BlockDoor() {
		super(Material.field_151575_d);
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
