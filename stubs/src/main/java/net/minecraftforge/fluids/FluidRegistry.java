// Stand-in for Forge's net.minecraftforge.fluids.FluidRegistry (not the game): fluids by name and numeric id (water 1, lava 2, then in registration order).
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public abstract class FluidRegistry {
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<String, Fluid>();
	private static final Map<Fluid, Integer> IDS = new LinkedHashMap<Fluid, Integer>();
	private static int maxID = 0;

	public static final Fluid WATER = new Fluid("water", new ResourceLocation("blocks/water_still"), new ResourceLocation("blocks/water_flow"));
	public static final Fluid LAVA = new Fluid("lava", new ResourceLocation("blocks/lava_still"), new ResourceLocation("blocks/lava_flow")).setLuminosity(15)
			.setDensity(3000).setViscosity(6000);

	static {
		registerFluid(WATER);
		registerFluid(LAVA);
	}

	/** False when a fluid of that name is already registered. */
	public static boolean registerFluid(Fluid fluid) {
		if (FLUIDS.containsKey(fluid.getName())) {
			return false;
		}
		FLUIDS.put(fluid.getName(), fluid);
		IDS.put(fluid, ++maxID);
		return true;
	}

	/** The fluid with that id, null when none. */
	public static Fluid getFluid(int id) {
		for (Map.Entry<Fluid, Integer> e : IDS.entrySet()) {
			if (e.getValue() == id) {
				return e.getKey();
			}
		}
		return null;
	}

	public static int getFluidID(Fluid fluid) {
		Integer id = IDS.get(fluid);
		return id == null ? -1 : id;
	}
}
