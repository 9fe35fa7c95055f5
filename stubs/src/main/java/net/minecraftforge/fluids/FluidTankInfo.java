// Stand-in for Forge's net.minecraftforge.fluids.FluidTankInfo (not the game): a tank's contents and capacity.
package net.minecraftforge.fluids;

public final class FluidTankInfo {
	public final FluidStack fluid;
	public final int capacity;

	public FluidTankInfo(FluidStack fluid, int capacity) {
		this.fluid = fluid;
		this.capacity = capacity;
	}
}
