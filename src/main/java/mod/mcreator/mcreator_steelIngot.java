/*
 * Creates the plain SteelIngot item in the items tab and registers it when the class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Steel ingot, forge output.
 */
public class mcreator_steelIngot {
	public static Item block = new Item().func_77655_b("SteelIngot").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "SteelIngot");
	}
}
