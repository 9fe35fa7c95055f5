/*
 * Builds a plain item named Concrete in the Items tab; the static block then registers it when the
 * class first loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Concrete, the concrete slab recipe input.
 */
public class mcreator_concrete {
	public static Item block = new Item().func_77655_b("Concrete").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "Concrete");
	}
}
