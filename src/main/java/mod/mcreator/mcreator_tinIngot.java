/*
 * Creates the plain TinIngot item in the items tab and registers it when the class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Tin ingot, forge output.
 */
public class mcreator_tinIngot {
	public static Item block = new Item().func_77655_b("TinIngot").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "TinIngot");
	}
}
