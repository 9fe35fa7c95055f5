/*
 * Magnum is a plain Item, not a gun subclass; it is named, tabbed and registered on load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Magnum, the magnum blueprint's result.
 */
public class mcreator_magnum {
	public static Item block = new Item().func_77655_b("Magnum").func_77637_a(mcreator_itemsTab.tab);

	static {
		GameRegistry.registerItem(block, "Magnum");
	}
}
