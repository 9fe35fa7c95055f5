// Stand-in for Forge's net.minecraftforge.fluids.IFluidBlock (not the game): a block made of a fluid.
package net.minecraftforge.fluids;

public interface IFluidBlock {
	Fluid getFluid();
}
