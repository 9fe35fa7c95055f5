// Stand-in for Minecraft 1.8's net.minecraft.block.BlockVine (not the game): a vine block (the mod only tests blocks against the class).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * No side properties here, unlike the game's vine block.
 */
public class BlockVine extends Block {
	public BlockVine() {
		super(Material.field_151582_l);
	}
}
