// Stand-in for Minecraft 1.8's net.minecraft.block.BlockTorch (not the game): a torch block (the mod only tests blocks against the class).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * No facing property here, unlike the game's torch block.
 */
public class BlockTorch extends Block {
	public BlockTorch() {
		super(Material.field_151594_q);
	}
}
