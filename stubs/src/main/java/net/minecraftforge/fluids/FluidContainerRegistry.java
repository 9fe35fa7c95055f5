// Stand-in for Forge's net.minecraftforge.fluids.FluidContainerRegistry (not the game): filled item <-> (fluid amount, empty item) pairs; water/lava buckets and the water bottle are known from the start.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class FluidContainerRegistry {
	public static final int BUCKET_VOLUME = 1000;

	private static final List<FluidContainerData> CONTAINERS = new ArrayList<FluidContainerData>();
	private static boolean vanillaAdded;

	/**
	 * Adds the water and lava buckets and the water bottle on first use, where Forge's registry
	 * adds them when the class loads, so every lookup and registration calls this first.
	 */
	private static List<FluidContainerData> containers() {
		if (!vanillaAdded) {
			vanillaAdded = true;
			register(new FluidStack(FluidRegistry.WATER, BUCKET_VOLUME), new ItemStack(Items.field_151131_as), new ItemStack(Items.field_151133_ar));
			register(new FluidStack(FluidRegistry.LAVA, BUCKET_VOLUME), new ItemStack(Items.field_151129_at), new ItemStack(Items.field_151133_ar));
			register(new FluidStack(FluidRegistry.WATER, 250), new ItemStack(Items.field_151068_bn, 1, 0), new ItemStack(Items.field_151069_bo));
		}
		return CONTAINERS;
	}

	private static boolean register(FluidStack stack, ItemStack filled, ItemStack empty) {
		if (stack == null || filled == null || filled.func_77973_b() == null) {
			return false;
		}
		CONTAINERS.add(new FluidContainerData(stack, filled, empty));
		return true;
	}

	public static boolean registerFluidContainer(FluidStack stack, ItemStack filledContainer, ItemStack emptyContainer) {
		containers();
		return register(stack, filledContainer, emptyContainer);
	}

	private static boolean sameItem(ItemStack a, ItemStack b) {
		return a != null && b != null && a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}

	/** The fluid (a copy) in a filled container, null for anything else. */
	public static FluidStack getFluidForFilledItem(ItemStack container) {
		// Scans the list in registration order, so the first matching entry wins; Forge's registry
		// instead looks entries up in maps keyed by item and damage.
		for (FluidContainerData data : containers()) {
			if (sameItem(container, data.filledContainer)) {
				return data.fluid.copy();
			}
		}
		return null;
	}

	/** The filled container (a copy) when the fluid is enough to fill the empty container, else null. */
	public static ItemStack fillFluidContainer(FluidStack fluid, ItemStack container) {
		if (fluid == null || container == null) {
			return null;
		}
		for (FluidContainerData data : containers()) {
			if (sameItem(container, data.emptyContainer) && data.fluid.isFluidEqual(fluid) && fluid.amount >= data.fluid.amount) {
				return data.filledContainer.func_77946_l();
			}
		}
		return null;
	}

	public static boolean isEmptyContainer(ItemStack container) {
		for (FluidContainerData data : containers()) {
			if (sameItem(container, data.emptyContainer)) {
				return true;
			}
		}
		return false;
	}

	public static boolean isFilledContainer(ItemStack container) {
		return getFluidForFilledItem(container) != null;
	}

	public static boolean isContainer(ItemStack container) {
		return isEmptyContainer(container) || isFilledContainer(container);
	}

	public static class FluidContainerData {
		public final FluidStack fluid;
		public final ItemStack filledContainer;
		public final ItemStack emptyContainer;

		public FluidContainerData(FluidStack fluid, ItemStack filledContainer, ItemStack emptyContainer) {
			this.fluid = fluid;
			this.filledContainer = filledContainer;
			this.emptyContainer = emptyContainer;
		}
	}
}
