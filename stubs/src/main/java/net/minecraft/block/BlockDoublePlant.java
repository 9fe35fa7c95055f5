// Stand-in for Minecraft 1.8's net.minecraft.block.BlockDoublePlant (not the game): a two-high plant block (the mod only tests blocks against the class).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * No variant or half state, unlike the game.
 */
public class BlockDoublePlant extends Block {
	public BlockDoublePlant() {
		super(Material.field_151585_k);
	}
}
