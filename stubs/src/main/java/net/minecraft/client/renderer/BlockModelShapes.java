// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.BlockModelShapes (not the game): records the blocks registered as built-in (drawn by code).
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.block.Block;

public class BlockModelShapes {
	public final Set<Block> builtInBlocks = new LinkedHashSet<Block>();

	public void func_178123_a(Block... blocks) {
		builtInBlocks.addAll(Arrays.asList(blocks));
	}
}
