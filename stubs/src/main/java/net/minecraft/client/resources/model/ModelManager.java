// Stand-in for Minecraft 1.8's net.minecraft.client.resources.model.ModelManager (not the game): holds the block model shapes.
package net.minecraft.client.resources.model;

import net.minecraft.client.renderer.BlockModelShapes;

public class ModelManager {
	private final BlockModelShapes blockModelShapes = new BlockModelShapes();

	public BlockModelShapes func_174954_c() {
		return blockModelShapes;
	}
}
