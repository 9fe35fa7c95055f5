// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.block.statemap.StateMapperBase (not the game): maps a block state to a model location.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
