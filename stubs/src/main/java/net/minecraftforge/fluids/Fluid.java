// Stand-in for Forge's net.minecraftforge.fluids.Fluid (not the game): a named fluid with textures, density, viscosity, luminosity and rarity.
package net.minecraftforge.fluids;

import net.minecraft.item.EnumRarity;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected int luminosity = 0;
	protected int density = 1000;
	protected int viscosity = 1000;
	/**
	 * This is null until set; Forge defaults it to COMMON.
	 */
	protected EnumRarity rarity;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(java.util.Locale.ENGLISH);
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setRarity(EnumRarity rarity) {
		this.rarity = rarity;
		return this;
	}

	public final String getName() {
		return this.fluidName;
	}

	public String getUnlocalizedName() {
		return "fluid." + this.fluidName;
	}

	/** The id FluidRegistry gave this fluid, -1 when unregistered. */
	public final int getID() {
		return FluidRegistry.getFluidID(this);
	}

	public ResourceLocation getStill() {
		return this.still;
	}

	public ResourceLocation getStill(FluidStack stack) {
		return this.getStill();
	}

	/** Tint colour (opaque white: no tint). */
	public int getColor() {
		return 0xFFFFFFFF;
	}

	@Override
	public String toString() {
		return "Fluid{" + this.fluidName + "}";
	}
}
