// Stand-in for Minecraft 1.8's net.minecraft.block.BlockContainer (not the game): a block with a tile entity, drawn only by its special renderer.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Breaking does not remove the tile entity, unlike the game.
 */
public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) {
		super(material);
	}

	@Override
	public int func_149645_b() {
		return -1;
	}
}
