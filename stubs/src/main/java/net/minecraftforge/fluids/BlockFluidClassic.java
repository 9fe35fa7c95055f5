// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidClassic (not the game): a fluid block whose level-0 state is the source.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	/**
	 * This block never flows, unlike Forge's, which spreads over ticks.
	 */
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
