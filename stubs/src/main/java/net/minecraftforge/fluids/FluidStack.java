// Stand-in for Forge's net.minecraftforge.fluids.FluidStack (not the game): an amount (mB) of one fluid, with optional NBT.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;

public class FluidStack {
	public int amount;
	public NBTTagCompound tag;
	private final Fluid fluid;

	public FluidStack(Fluid fluid, int amount) {
		if (fluid == null) {
			throw new IllegalArgumentException("Cannot create a fluidstack from a null fluid");
		}
		this.fluid = fluid;
		this.amount = amount;
	}

	public final Fluid getFluid() {
		return this.fluid;
	}

	public FluidStack copy() {
		FluidStack copy = new FluidStack(this.fluid, this.amount);
		// This shares the tag, while Forge's copy copies it.
		copy.tag = this.tag;
		return copy;
	}

	/** Same fluid and same tag (amount ignored). */
	public boolean isFluidEqual(FluidStack other) {
		return other != null && this.fluid == other.fluid && (this.tag == null ? other.tag == null : this.tag.equals(other.tag));
	}

	@Override
	public String toString() {
		return this.amount + "mB " + this.fluid.getName();
	}
}
